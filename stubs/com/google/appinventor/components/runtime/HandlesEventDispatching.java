// Stand-in for the app-builder component runtime (not served by any registry): what events are
// delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event of the component registered as componentName; false if none ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
