/*
 * Holds one kind number per instance, and that number picks which check a() and isValid() run. a()
 * casts its argument to String, Integer or Double according to the kind and tests that it is
 * non-empty, non-negative or within 0 to 1. isValid() tests that a list has at least one element.
 * Before testing, each case reads a static field of another class, which starts that class's
 * static initialization on first use. onAnimationUpdate ignores the kind and copies the animator's
 * current value to both scale axes.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

import app.validation.a5_2;
import app.validation.c2_2;
import app.validation.d1_2;
import app.validation.d2_2;
import app.validation.d5_2;
import app.validation.e5_2;
import app.validation.f1_2;
import app.validation.f2_2;
import app.validation.g2_2;
import app.validation.g4_2;
import app.validation.h2_2;
import app.validation.h3_2;
import app.validation.i4_2;
import app.validation.i5_2;
import app.validation.l4_2;
import app.validation.m2_2;
import app.validation.n2_2;
import app.validation.o2_2;
import app.validation.q1_2;
import app.validation.r2_2;
import app.validation.s2_2;
import app.validation.w4_2;
import app.validation.x0_2;
import app.validation.y0_2;
import app.validation.z1_2;
import app.validation.z4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Sets a view's scale to the animator's current value, and checks values and lists by its kind. */
public final class r_2 implements MultiViewUpdateListener.Listener, q6.b0_2, q6.p_2 {

    /**
     * Shared instances, one per listed kind. Kind 0 matches no case in either method, so c runs
     * both default branches, and so do y and z with kinds 28 and 29. Kinds 2, 10, 13, 16, 21 and
     * 27 have their own a() case but no shared instance, so they can only come from the
     * constructor.
     */
    public static final r_2 c = new r_2(0);
    public static final r_2 d = new r_2(1);
    public static final r_2 e = new r_2(3);
    public static final r_2 f = new r_2(4);
    public static final r_2 g = new r_2(5);
    public static final r_2 h = new r_2(6);
    public static final r_2 i = new r_2(7);
    public static final r_2 j = new r_2(8);
    public static final r_2 k = new r_2(9);
    public static final r_2 l = new r_2(11);
    public static final r_2 m = new r_2(12);
    public static final r_2 n = new r_2(14);
    public static final r_2 o = new r_2(15);
    public static final r_2 p = new r_2(17);
    public static final r_2 q = new r_2(18);
    public static final r_2 r = new r_2(19);
    public static final r_2 s = new r_2(20);
    public static final r_2 t = new r_2(22);
    public static final r_2 u = new r_2(23);
    public static final r_2 v = new r_2(24);
    public static final r_2 w = new r_2(25);
    public static final r_2 x = new r_2(26);
    public static final r_2 y = new r_2(28);
    public static final r_2 z = new r_2(29);

    // Selects which check a() and isValid() run.
    public final int kind;

    /**
     * Returns whether value passes the check of its kind. The value must be the type the case casts
     * to; any other type throws ClassCastException. A null Integer or Double throws
     * NullPointerException on unboxing.
     */
    @Override
    public final boolean a(Object value) {
        // Each case reads its owner's static field before checking.
        switch (kind) {
            // Tests with isEmpty(), which gives the same result as the length() >= 1 test in the
            // other string cases. It has no checkNotNullParameter call, so a null value throws
            // from isEmpty() itself.
            case 1: {
                String it = (String) value;
                r_2 validator = q6.n_2.a;
                return !it.isEmpty();
            }
            // String cases reject null by throwing from checkNotNullParameter rather than
            // returning false. "" has length 0 and returns false, while "a" returns true.
            case 2: {
                String it = (String) value;
                b7.s_2.c_2 companion = b7.s_2.f;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            // Integer cases accept zero and every positive value: 0 returns true and -1 returns
            // false.
            case 3: {
                int intValue = (Integer) value;
                b7.a0_2.l_2 companion = b7.a0_2.i_3;
                return intValue >= 0;
            }
            case 8: {
                int intValue = (Integer) value;
                q1_2.c_2 companion = q1_2.e;
                return intValue >= 0;
            }
            case 10: {
                int intValue = (Integer) value;
                c2_2.g_2 companion = c2_2.I;
                return intValue >= 0;
            }
            case 11: {
                int intValue = (Integer) value;
                b7.s_2 companion = d2_2.I;
                return intValue >= 0;
            }
            case 12: {
                int intValue = (Integer) value;
                b7.s_2 companion = f2_2.M;
                return intValue >= 0;
            }
            case 13: {
                int intValue = (Integer) value;
                g2_2.f_2 companion = g2_2.I;
                return intValue >= 0;
            }
            case 14: {
                int intValue = (Integer) value;
                b7.s_2 companion = h2_2.I;
                return intValue >= 0;
            }
            case 16: {
                String it = (String) value;
                n2_2.f_2 companion = n2_2.H;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 18: {
                int intValue = (Integer) value;
                r2_2.h_2 companion = r2_2.O;
                return intValue >= 0;
            }
            case 19: {
                int intValue = (Integer) value;
                b7.s_2 companion = s2_2.O;
                return intValue >= 0;
            }
            // Accepts the closed range 0.0 to 1.0: 0.5 and 1.0 pass, 1.01 fails, and NaN fails
            // because every comparison with NaN is false.
            case 21: {
                double doubleValue = (Double) value;
                g4_2.b_2 companion = g4_2.g;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 22: {
                String it = (String) value;
                i4_2.d_2 companion = i4_2.F;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 23: {
                double doubleValue = (Double) value;
                l4_2.f_2 companion = l4_2.e_4;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 24: {
                int intValue = (Integer) value;
                b7.s_2 companion = w4_2.M;
                return intValue >= 0;
            }
            case 27: {
                int intValue = (Integer) value;
                d5_2.f_2.i_2 companion = d5_2.f_2.r;
                return intValue >= 0;
            }
            // Reached by kind 0 and by any kind without its own case, such as 4 or 28, so those
            // kinds must be given a String.
            default: {
                String it = (String) value;
                b7.s_2 companion = e5_2.J;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation, View view) {
        // getAnimatedValue() returns Object, so the animator must produce Float values. Any other
        // type throws ClassCastException, and null throws when it is unboxed for setScaleX.
        Float scale = (Float) animation.getAnimatedValue();
        // Both axes get the same value, so the view scales evenly about its pivot: 0.5 halves the
        // drawn width and height.
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch runs the same at-least-one-element test and differs only in the static
        // field it reads first. An empty list returns false and a null list throws.
        switch (kind) {
            case 4: {
                x0_2.h_2 companion = x0_2.L;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 5: {
                b7.s_2 companion = y0_2.L;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 6: {
                d1_2.d_2 companion = d1_2.B;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                f1_2.b_2 companion = f1_2.g;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                z1_2.g_2 companion = z1_2.f_3;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                b7.s_2 companion = m2_2.R;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                b7.s_2 companion = o2_2.H;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                b7.s_2 companion = h3_2.F;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                z4_2.e_2 companion = z4_2.D;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                b7.s_2 companion = a5_2.D;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Covers kind 0 and every kind not listed above, for example 1, 3 or 28.
            default: {
                i5_2.k_2 companion = i5_2.Z;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Any int is accepted. A value with no matching case runs the default branch of a() and of
     * isValid().
     */
    public r_2(int kind) {
        this.kind = kind;
    }
}
