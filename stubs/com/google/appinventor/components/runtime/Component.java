/* Stand-in for the App Inventor Component (the host's, not rebuilt): what every component shares, the screen it belongs to. */
package com.google.appinventor.components.runtime;

public abstract class Component {
    Form form;

    public Form getDispatchDelegate() {
        return form;
    }
}
