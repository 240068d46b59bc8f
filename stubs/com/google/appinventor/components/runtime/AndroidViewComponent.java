/* Stand-in for the App Inventor AndroidViewComponent: what the visible components share. */
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component {
    private boolean visible = true;
    private int width = -1;
    private int height = -1;
    private int backgroundColor;

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Only stores the value, whereas App Inventor's setter also resizes the view.
     */
    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}
