/*
 * Bundles three callbacks behind one integer code: an animator callback that copies a float
 * animated value into a view's alpha, a list check and a per-value check. The static block builds
 * one shared instance per code. validate and isValid switch on that code to choose which test
 * runs, and the cast inside each branch fixes the value type a caller must pass. Instances carry
 * no state beyond the final code, so one instance can be reused for any number of calls.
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
public final class o_2 implements MultiViewUpdateListener.Listener, ListValidator, ValueValidator {
    /**
     * Shared instances in field order, each holding the code set for it in the static block; c has
     * code 0 and E has code 29.
     */
    public static final o_2 c;
    public static final o_2 d;
    public static final o_2 e;
    public static final o_2 f;
    public static final o_2 g;
    public static final o_2 h;
    public static final o_2 i;
    public static final o_2 j;
    public static final o_2 k;
    public static final o_2 l;
    public static final o_2 m;
    public static final o_2 n;
    public static final o_2 o;
    public static final o_2 p;
    public static final o_2 q;
    public static final o_2 r;
    public static final o_2 s;
    public static final o_2 t;
    public static final o_2 u;
    public static final o_2 v;
    public static final o_2 w;
    public static final o_2 x;
    public static final o_2 y;
    public static final o_2 z;
    public static final o_2 A;
    public static final o_2 B;
    public static final o_2 C;
    public static final o_2 D;
    public static final o_2 E;
    // Selects which of the bundled checks this instance runs.
    public final int kind;

    /**
     * Accepts any int; a code that matches no case falls through to the default branches of
     * validate and isValid.
     */
    public o_2(int kind) {
        this.kind = kind;
    }

    static {
        // Builds 29 instances with codes 0 through 29 except 23, assigned in field order, so code
        // 23 is reachable only by calling the constructor directly.
        c = new o_2(0);
        d = new o_2(1);
        e = new o_2(2);
        f = new o_2(3);
        g = new o_2(4);
        h = new o_2(5);
        i = new o_2(6);
        j = new o_2(7);
        k = new o_2(8);
        l = new o_2(9);
        m = new o_2(10);
        n = new o_2(11);
        o = new o_2(12);
        p = new o_2(13);
        q = new o_2(14);
        r = new o_2(15);
        s = new o_2(16);
        t = new o_2(17);
        u = new o_2(18);
        v = new o_2(19);
        w = new o_2(20);
        x = new o_2(21);
        y = new o_2(22);
        z = new o_2(24);
        A = new o_2(25);
        B = new o_2(26);
        C = new o_2(27);
        D = new o_2(28);
        E = new o_2(29);
    }

    /**
     * Reads the animator's current value as a Float, so the animator must produce float values; an
     * int-valued animator makes the cast throw ClassCastException. The value goes to setAlpha
     * unclamped, so keeping it within 0f to 1f is left to the animator.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator, View view) {
        view.setAlpha((Float) animator.getAnimatedValue());
    }

    /**
     * Every code accepts only non-empty lists except 19, which needs at least two elements: a
     * one-element list passes for code 3 but fails for code 19. A null list throws
     * NullPointerException from size().
     */
    @Override
    public final boolean isValid(List it) {
        switch (this.kind) {
            case 3:
                return it.size() >= 1;
            case 4:
                return it.size() >= 1;
            case 5:
                return it.size() >= 1;
            case 6:
                return it.size() >= 1;
            case 7:
                return it.size() >= 1;
            case 9:
                return it.size() >= 1;
            case 11:
                return it.size() >= 1;
            case 12:
                return it.size() >= 1;
            case 15:
                return it.size() >= 1;
            case 19:
                return it.size() >= 2;
            case 22:
                return it.size() >= 1;
            default:
                return it.size() >= 1;
        }
    }

    /**
     * Each branch casts the value to the type its code expects, so a wrong type throws
     * ClassCastException and null throws NullPointerException on unboxing or dereference rather
     * than returning false.
     */
    @Override
    public final boolean validate(Object value) {
        switch (this.kind) {
            // length() > 0 is the same test as the >= 1 used for codes 2, 26 and 28: any non-empty
            // string passes.
            case 1:
                String it = (String) value;
                return it.length() > 0;
            case 2:
                return ((String) value).length() >= 1;
            // Inclusive unit range: 0.0 and 1.0 pass, 1.0001 and -0.1 fail, and NaN fails because
            // both comparisons are false.
            case 8: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 10:
                return (Integer) value >= 0;
            case 13:
                return (Integer) value >= 0;
            case 14:
                return (Integer) value >= 0;
            case 16:
                return (Integer) value >= 0;
            case 17: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 18: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 20:
                return (Integer) value >= 0;
            case 21:
                // Only a lower bound here: 5.0 passes, and -0.0 also passes since -0.0 >= 0.0 is
                // true in Java.
                return (Double) value >= 0.0;
            case 23:
                return (Integer) value >= 0;
            case 25: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 26:
                return ((String) value).length() >= 1;
            case 27:
                return (Integer) value >= 0;
            case 28:
                return ((String) value).length() >= 1;
            // Codes with no case, including 0, 3 through 7, 9, 11 and 29, land here and are
            // treated as Double values in the inclusive unit range.
            default: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
        }
    }
}
