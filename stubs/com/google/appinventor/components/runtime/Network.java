/* Stand-in for the network component: the host's loss of the network is OnDisconnect. */
package com.google.appinventor.components.runtime;

public class Network extends Component {
    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
