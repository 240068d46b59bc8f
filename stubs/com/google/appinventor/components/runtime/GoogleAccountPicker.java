/* Stand-in for the Google account picker (a sign-in service, not rebuilt): Pick asks, Picked(account) is the choice. */
package com.google.appinventor.components.runtime;

public class GoogleAccountPicker extends Component {
    public void Pick() {
        System.out.println("pick a Google account");
    }

    public void Picked(String account) {
        EventDispatcher.dispatchEvent(this, "Picked", account);
    }
}
