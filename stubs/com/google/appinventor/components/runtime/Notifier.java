/* Stand-in for the App Inventor Notifier: an alert is printed as "alert: message". */
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }
}
