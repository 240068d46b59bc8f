/* Stand-in for the App Inventor ActivityStarter: starting the activity prints "open: uri". */
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String action = "";
    private String dataUri = "";

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("open: " + dataUri);
    }
}
