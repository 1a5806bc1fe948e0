// Stand-in for App Inventor's EventDispatcher: keeps which screen handles which component's event and hands
// each event to those screens, whose dispatchEvent runs the handler NAME$Event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(dispatcher, new HashSet<>()).remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /**
   * Each screen that registered a component for this event checks whether the component is its own; its
   * handler runs with that screen as the current form, whichever screen is in front.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = '$' + eventName;
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> registration : new ArrayList<>(registrations.entrySet())) {
      for (String fullName : new ArrayList<>(registration.getValue())) {
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          Form.activeForm = (Form) registration.getKey();
          handled |= registration.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    return handled;
  }
}
