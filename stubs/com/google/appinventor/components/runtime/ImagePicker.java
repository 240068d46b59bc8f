/* Stand-in for the App Inventor ImagePicker (the device's gallery is the host's): Open asks, AfterPicking(image) is the pick. */
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidViewComponent {
    public void Open() {
        System.out.println("pick an image");
    }

    public void AfterPicking(String image) {
        EventDispatcher.dispatchEvent(this, "AfterPicking", image);
    }
}
