// Stand-in for App Inventor's runtime, the host that runs this screen; written for this project.
package com.google.appinventor.components.runtime;

/** A form that EventDispatcher hands its registered component events to. */
public interface HandlesEventDispatching {

    /**
     * Runs the handler for eventName of the component registered as componentName, if that is
     * this component; answers whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
