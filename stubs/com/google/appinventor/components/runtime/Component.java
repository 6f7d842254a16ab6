// Stand-in for the app-builder component runtime (not served by any registry): what a screen's
// events can come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
