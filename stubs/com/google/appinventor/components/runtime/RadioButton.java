/* Stand-in for the radio button: a change of Checked fires Changed(isChecked). */
package com.google.appinventor.components.runtime;

/**
 * Changed fires only when Checked actually flips, not on repeats.
 */
public class RadioButton extends AndroidViewComponent {
    private String text = "";
    private boolean checked;

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        if (checked != this.checked) {
            this.checked = checked;
            EventDispatcher.dispatchEvent(this, "Changed", checked);
        }
    }
}
