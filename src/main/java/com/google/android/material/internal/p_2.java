/*
 * Pairs an alpha animator callback with list and value checks that are chosen by the integer code
 * in kind. The static block creates 26 shared instances. validate casts the value to the type its
 * code expects and tests a bound, while isValid only tests that the list is non-empty. Even where
 * codes match, the branches differ from those in the other two classes here, so a code has meaning
 * only together with its class.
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
public final class p_2 implements MultiViewUpdateListener.Listener, ListValidator, ValueValidator {
    /**
     * Shared instances in field order; c holds code 0 and B holds code 28, with 11, 23 and 25
     * skipped.
     */
    public static final p_2 c;
    public static final p_2 d;
    public static final p_2 e;
    public static final p_2 f;
    public static final p_2 g;
    public static final p_2 h;
    public static final p_2 i;
    public static final p_2 j;
    public static final p_2 k;
    public static final p_2 l;
    public static final p_2 m;
    public static final p_2 n;
    public static final p_2 o;
    public static final p_2 p;
    public static final p_2 q;
    public static final p_2 r;
    public static final p_2 s;
    public static final p_2 t;
    public static final p_2 u;
    public static final p_2 v;
    public static final p_2 w;
    public static final p_2 x;
    public static final p_2 y;
    public static final p_2 z;
    public static final p_2 A;
    public static final p_2 B;
    // Selects which of the bundled checks this instance runs.
    public final int kind;

    /**
     * Takes any int, so callers can reach codes the static fields skip, such as 11, which validate
     * then tests as a non-empty string.
     */
    public p_2(int kind) {
        this.kind = kind;
    }

    static {
        // Runs once when the class is initialized, so each field is assigned before any other code
        // can read it.
        c = new p_2(0);
        d = new p_2(1);
        e = new p_2(2);
        f = new p_2(3);
        g = new p_2(4);
        h = new p_2(5);
        i = new p_2(6);
        j = new p_2(7);
        k = new p_2(8);
        l = new p_2(9);
        m = new p_2(10);
        n = new p_2(12);
        o = new p_2(13);
        p = new p_2(14);
        q = new p_2(15);
        r = new p_2(16);
        s = new p_2(17);
        t = new p_2(18);
        u = new p_2(19);
        v = new p_2(20);
        w = new p_2(21);
        x = new p_2(22);
        y = new p_2(24);
        z = new p_2(26);
        A = new p_2(27);
        B = new p_2(28);
    }

    /**
     * Casts the animated value to Float before setAlpha; an animator built with int values throws
     * ClassCastException here.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator, View view) {
        view.setAlpha((Float) animator.getAnimatedValue());
    }

    /**
     * Starts from true and clears it only for a list smaller than one, so every code gives the
     * same result: an empty list fails, any list of one or more elements passes, and null throws
     * NullPointerException.
     */
    @Override
    public final boolean isValid(List it) {
        boolean z = true;
        switch (this.kind) {
            case 7:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 12:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 13:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 16:
                if (it.size() < 1) {
                    z = false;
                }
                return z;
            case 17:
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
     * The cast in each branch fixes the value type for that code; a mismatched type or null throws
     * instead of returning false.
     */
    @Override
    public final boolean validate(Object value) {
        switch (this.kind) {
            case 1:
                String it = (String) value;
                return it.length() >= 1;
            case 2:
                return ((String) value).length() >= 1;
            // Strictly positive: 0.0 fails here, unlike the >= checks elsewhere, while 0.5 passes.
            case 3:
                return (Double) value > 0.0d;
            // Inclusive unit range: 0.0 and 1.0 pass, 1.5 fails, and NaN fails because both
            // comparisons are false.
            case 4: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 5:
                return (Integer) value >= 0;
            case 6:
                return ((String) value).length() >= 1;
            case 8:
                return (Integer) value >= 0;
            case 9:
                return ((String) value).length() >= 1;
            case 10: {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 11:
                return ((String) value).length() >= 1;
            case 14:
                return ((String) value).length() >= 1;
            case 15:
                return ((String) value).length() >= 1;
            case 18:
                return ((String) value).length() >= 1;
            // Inclusive 0 to 360 range: 0 and 360 pass, while 361 and -1 fail.
            case 19: {
                int number = (Integer) value;
                return number >= 0 && number <= 360;
            }
            case 21:
                return (Integer) value >= 0;
            case 22:
                return ((String) value).length() >= 1;
            case 23:
                return (Integer) value >= 0;
            case 24:
                return ((String) value).length() >= 1;
            case 25:
                return (Integer) value >= 0;
            case 26:
                return ((String) value).length() >= 1;
            case 27:
                return (Integer) value >= 0;
            case 28:
                return (Integer) value >= 0;
            // Codes with no case, namely 0, 7, 12, 13, 16, 17 and 20 among the static set, are
            // tested as non-negative Integers: 0 passes and -1 fails.
            default:
                return (Integer) value >= 0;
        }
    }
}
