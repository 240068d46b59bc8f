/* Stand-in for the Lottie animation: the host's end of the animation is AnimationEnd. */
package com.google.appinventor.components.runtime;

public class Lottie extends AndroidViewComponent {
    public void AnimationEnd() {
        EventDispatcher.dispatchEvent(this, "AnimationEnd");
    }
}
