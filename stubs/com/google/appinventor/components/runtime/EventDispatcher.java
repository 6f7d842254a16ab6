// Stand-in for the app-builder component runtime (not served by any registry): routes a
// component's events to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Registration registration = new Registration(dispatcher, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** The name a handler is bound under: Page_1 and Click give Page_1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each (screen, name) registered for it until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Here the first registration of any screen that handles the event ends the loop, unlike App
    // Inventor, which looks only in the registry of the component's own screen.
    for (Registration registration : registrations) {
      if (registration.eventName.equals(eventName)
          && registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
