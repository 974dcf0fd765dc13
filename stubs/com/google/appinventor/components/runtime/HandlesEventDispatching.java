/*
 * Stand-in for the component library's HandlesEventDispatching: a form that events are offered to.
 */
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this declares no canDispatchEvent.
 */
public interface HandlesEventDispatching {
   /** Runs the handler for componentName's event, if component is the one bound to that name. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
