// Stand-in for App Inventor's runtime, the host that runs this screen; written for this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands each component event to the forms that registered for it. */
public class EventDispatcher {

    // One form's registration of a component name for one event name.
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    // In the order registered, which is the order dispatchEvent offers an event in.
    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    /**
     * Offers the event to each form registered for eventName, with the component name it
     * registered, and stops at the first that handles it; answers whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : registrations) {
            if (registration.eventName().equals(eventName)
                    && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
