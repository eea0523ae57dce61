// Stand-in for a Material internal: the translationY listener t_2.d hands to t_2.
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

public final class n_2 implements t_2.a_2 {
    public static final n_2 c = new n_2();

    @Override
    public void b(ValueAnimator animator, View view) {
        view.setTranslationY((Float) animator.getAnimatedValue());
    }
}
