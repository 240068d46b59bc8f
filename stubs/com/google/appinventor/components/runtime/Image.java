/* Stand-in for the App Inventor Image: a picture that can be tapped. */
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
