import com.google.appinventor.components.runtime.EventDispatcher;

import io.zaldatec.akshayraj9835774100.FireStatus.Screen1;

/**
 * Starts Screen1 as App Inventor's host does: creates the form, defines it, then fires the form's
 * own events through EventDispatcher, and one event that no handler is registered for.
 */
public class RunScreen1 {

    public static void main(String[] args) {
        Screen1 form = new Screen1();
        form.$define();
        for (String event : new String[] {"Initialize", "OnAppResume", "BackPressed", "NoSuchEvent"}) {
            System.out.println("Screen1." + event + " handled: " + EventDispatcher.dispatchEvent(form, event));
        }
    }
}
