/* Stand-in for the ad banner (an ad service, not rebuilt): it shows no ad; the host's failure is AdFailedToLoad. */
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
