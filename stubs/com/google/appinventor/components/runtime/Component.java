// Stand-in for App Inventor's runtime, the host that runs this screen; written for this project.
package com.google.appinventor.components.runtime;

/** What every App Inventor component is; the screen's form is one too. */
public interface Component {
}
