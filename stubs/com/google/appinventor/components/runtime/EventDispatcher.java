/*
 * Stand-in for the component library's EventDispatcher: remembers which forms want which
 * components' events, and offers each event to them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   /** For each form, for each event name, the component names registered for it. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to each form once for every component name registered for it; the form
    * picks the name that is bound to this component. True when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registry.entrySet())) {
         List<String> names = new ArrayList<>(form.getValue().getOrDefault(eventName, Set.of()));
         for (String componentName : names) {
            handled |= form.getKey().dispatchEvent(component, componentName, eventName, args);
         }
      }
      return handled;
   }
}
