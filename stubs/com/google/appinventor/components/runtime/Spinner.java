/* Stand-in for the App Inventor Spinner: a choice among comma-separated elements, the first one by default. */
package com.google.appinventor.components.runtime;

public class Spinner extends AndroidViewComponent {
    private String elements = "";
    private String selection = "";

    public void ElementsFromString(String elements) {
        this.elements = elements;
        selection = elements.split(",")[0];
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
