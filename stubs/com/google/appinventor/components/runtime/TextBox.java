/* Stand-in for the text box: a new text fires OnTextChanged. */
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "";
    private String hint = "";

    public String Text() {
        return text;
    }

    public void Text(String text) {
        boolean changed = !text.equals(this.text);
        this.text = text;
        if (changed) {
            EventDispatcher.dispatchEvent(this, "OnTextChanged");
        }
    }

    /**
     * Stored only, whereas App Inventor also sets the view's hint.
     */
    public void Hint(String hint) {
        this.hint = hint;
    }
}
