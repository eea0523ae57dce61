// Stand-in for a Material internal: the translationY listener MultiViewUpdateListener.translationYListener hands out.
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

public final class n_2 implements MultiViewUpdateListener.Listener {
    public static final n_2 c = new n_2();

    @Override
    public void onAnimationUpdate(ValueAnimator animator, View view) {
        view.setTranslationY((Float) animator.getAnimatedValue());
    }
}
