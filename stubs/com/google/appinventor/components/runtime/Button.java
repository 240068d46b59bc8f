/* Stand-in for the App Inventor Button: a tap reaches the screen only while the button is enabled. */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";
    private boolean enabled = true;

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Click() {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}
