/*
 * Ties a widget's circular reveal cache to the life of one animation: the widget builds the cache
 * when the animator starts and destroys it when the animator ends, so the cache exists only while
 * the animation runs.
 */
package app.circularreveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CircularRevealAnimatorListener extends AnimatorListenerAdapter {

    public final CircularRevealWidget widget;

    public CircularRevealAnimatorListener(CircularRevealWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        widget.buildCircularRevealCache();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        widget.destroyCircularRevealCache();
    }
}
