// Stand-in for the app-builder component runtime (not served by any registry): sharing to other
// apps; the screens only create it.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  public Sharing(ComponentContainer container) {
  }
}
