/*
 * Pairs a horizontal-translation animator callback with list and value checks keyed by an integer
 * code. The static block makes 26 shared instances, each fixed to one code that validate and
 * isValid switch on. onAnimationUpdate moves the view along x by the animated value and never
 * reads the code. isValid needs a non-empty list for every code, and validate applies the type and
 * bound tied to the code.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

import validators.ListValidator;
import validators.ValueValidator;

import java.util.List;

/**
 * Each instance carries one kind code. That code picks the branch in validate and isValid,
 * while onAnimationUpdate(ValueAnimator, View) ignores it.
 */
public final class q_2 implements MultiViewUpdateListener.Listener, ListValidator, ValueValidator {
    /**
     * Shared instances in field order; c holds code 0 and B holds code 29, with 5, 7, 17 and 18
     * left out.
     */
    public static final q_2 c;
    public static final q_2 d;
    public static final q_2 e;
    public static final q_2 f;
    public static final q_2 g;
    public static final q_2 h;
    public static final q_2 i;
    public static final q_2 j;
    public static final q_2 k;
    public static final q_2 l;
    public static final q_2 m;
    public static final q_2 n;
    public static final q_2 o;
    public static final q_2 p;
    public static final q_2 q;
    public static final q_2 r;
    public static final q_2 s;
    public static final q_2 t;
    public static final q_2 u;
    public static final q_2 v;
    public static final q_2 w;
    public static final q_2 x;
    public static final q_2 y;
    public static final q_2 z;
    public static final q_2 A;
    public static final q_2 B;
    // Selects which of the bundled checks this instance runs.
    public final int kind;

    /**
     * Any int is accepted; codes outside the static set, such as 18, still have validate branches
     * and reach them only through this constructor.
     */
    public q_2(int kind) {
        this.kind = kind;
    }

    static {
        // Assigns codes in ascending order, skipping the four noted above, so a field's letter
        // does not match the code number past h.
        c = new q_2(0);
        d = new q_2(1);
        e = new q_2(2);
        f = new q_2(3);
        g = new q_2(4);
        h = new q_2(6);
        i = new q_2(8);
        j = new q_2(9);
        k = new q_2(10);
        l = new q_2(11);
        m = new q_2(12);
        n = new q_2(13);
        o = new q_2(14);
        p = new q_2(15);
        q = new q_2(16);
        r = new q_2(19);
        s = new q_2(20);
        t = new q_2(21);
        u = new q_2(22);
        v = new q_2(23);
        w = new q_2(24);
        x = new q_2(25);
        y = new q_2(26);
        z = new q_2(27);
        A = new q_2(28);
        B = new q_2(29);
    }

    /**
     * Writes the animated value as an absolute translationX in pixels, replacing the previous
     * offset rather than adding to it; the animator must produce Float values or the cast throws.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator, View view) {
        view.setTranslationX((Float) animator.getAnimatedValue());
    }

    /**
     * The ten explicit cases and the default share one test, so every code treats an empty list as
     * invalid and any list with one or more elements as valid; a null list throws
     * NullPointerException.
     */
    @Override
    public final boolean isValid(List it) {
        boolean z = true;
        switch (this.kind) {
            case 2:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 3:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 6:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 8:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 11:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 14:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 16:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 19:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 21:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 24:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            default:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
        }
    }

    /**
     * Casts set the expected type per code: a Double passed for an Integer code, or null for any
     * code, throws instead of returning false.
     */
    @Override
    public final boolean validate(Object value) {
        switch (this.kind) {
            case 1:
                String it = (String) value;
                return it.length() >= 1;
            // Inclusive unit range, the same test as code 20: 0.0 and 1.0 pass, 1.01 fails, and
            // NaN fails.
            case 4: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 5:
                return (Integer) value >= 0;
            case 7:
                return (Integer) value >= 0;
            case 9:
                return (Integer) value >= 0;
            case 10:
                return (Integer) value >= 0;
            case 12:
                return (Integer) value >= 0;
            case 13:
                return (Integer) value >= 0;
            // Strings pass when non-empty; an empty string fails and null throws
            // NullPointerException.
            case 15:
                return ((String) value).length() >= 1;
            case 17:
                return ((String) value).length() >= 1;
            // Inclusive 0 to 360: both ends pass, 361 and -1 fail.
            case 18: {
                int number = (Integer) value;
                return number >= 0 && number <= 360;
            }
            case 20: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 22:
                return (Integer) value >= 0;
            case 23:
                return (Integer) value >= 0;
            case 25:
                return (Integer) value >= 0;
            case 26:
                return (Integer) value >= 0;
            case 27:
                return ((String) value).length() >= 1;
            // Codes with no case, including 0, 2, 3, 6, 8, 11, 14 and 29, are tested as
            // non-negative Integers: 0 passes and -1 fails.
            default:
                return (Integer) value >= 0;
        }
    }
}
