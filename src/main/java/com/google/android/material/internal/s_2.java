/*
 * Keeps a kind number per instance that chooses one check in a() and one in isValid(), and moves a
 * view horizontally from an animator's value. Each a() case casts its argument to String, Integer
 * or Double and tests that it is non-empty, non-negative, positive, or inside a closed range.
 * isValid() only tests that a list is non-empty. The same kind number can mean a different check
 * here than in r_2, so the two classes' kinds are not interchangeable. onAnimationUpdate does not
 * depend on the kind.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

import app.validation.a5_2;
import app.validation.c2_2;
import app.validation.d1_2;
import app.validation.d5_2;
import app.validation.e2_2;
import app.validation.e5_2;
import app.validation.f2_2;
import app.validation.g2_2;
import app.validation.g4_2;
import app.validation.h3_2;
import app.validation.i1_2;
import app.validation.i2_2;
import app.validation.i5_2;
import app.validation.j4_2;
import app.validation.m2_2;
import app.validation.n2_2;
import app.validation.o2_2;
import app.validation.r1_2;
import app.validation.s2_2;
import app.validation.t4_2;
import app.validation.v2_2;
import app.validation.w4_2;
import app.validation.x0_2;
import app.validation.y0_2;
import app.validation.z1_2;
import app.validation.z4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Sets a view's X translation to the animator's current value, and checks values and lists by its kind. */
public final class s_2 implements MultiViewUpdateListener.Listener, q6.b0_2, q6.p_2 {

    /**
     * Shared instances, one per listed kind. Kind 0 matches no case, so c runs the default
     * branches: an Integer test in a() and the list test in isValid(). Kinds 1, 3, 4, 6, 10, 21
     * and 27 have a() cases but no shared instance and can only be built with the constructor.
     */
    public static final s_2 c = new s_2(0);
    public static final s_2 d = new s_2(2);
    public static final s_2 e = new s_2(5);
    public static final s_2 f = new s_2(7);
    public static final s_2 g = new s_2(8);
    public static final s_2 h = new s_2(9);
    public static final s_2 i = new s_2(11);
    public static final s_2 j = new s_2(12);
    public static final s_2 k = new s_2(13);
    public static final s_2 l = new s_2(14);
    public static final s_2 m = new s_2(15);
    public static final s_2 n = new s_2(16);
    public static final s_2 o = new s_2(17);
    public static final s_2 p = new s_2(18);
    public static final s_2 q = new s_2(19);
    public static final s_2 r = new s_2(20);
    public static final s_2 s = new s_2(22);
    public static final s_2 t = new s_2(23);
    public static final s_2 u = new s_2(24);
    public static final s_2 v = new s_2(25);
    public static final s_2 w = new s_2(26);
    public static final s_2 x = new s_2(28);
    public static final s_2 y = new s_2(29);

    // Selects which check a() and isValid() run.
    public final int kind;

    /**
     * Returns whether value passes the check of its kind. A value of the wrong type throws
     * ClassCastException. A null Integer or Double throws NullPointerException on unboxing.
     */
    @Override
    public final boolean a(Object value) {
        // Each case reads its owner's static field before checking.
        switch (kind) {
            // The only case that reads no other class's static field before testing. Otherwise it
            // is the same non-empty string test: "" fails and "x" passes.
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 2: {
                String it = (String) value;
                b7.t_2.i_2 companion = b7.t_2.g_4;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            // Strictly greater than zero, unlike the inclusive bounds elsewhere: 0.0 fails, 0.001
            // passes, and NaN fails.
            case 3: {
                double doubleValue = (Double) value;
                b7.f0_2.b_2 companion = b7.f0_2.b;
                return doubleValue > 0.0d;
            }
            // Closed range 0.0 to 1.0: both ends pass, and -0.1 or 1.1 fail.
            case 4: {
                double doubleValue = (Double) value;
                x0_2.h_2 companion = x0_2.L;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 6: {
                String it = (String) value;
                d1_2.d_2 companion = d1_2.B;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 8: {
                double doubleValue = (Double) value;
                r1_2.g_2 companion = r1_2.e_4;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 9: {
                String it = (String) value;
                z1_2.h_2.g_2 companion = z1_2.h_2.f_3;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 10: {
                int intValue = (Integer) value;
                c2_2.g_2 companion = c2_2.I;
                return intValue >= 0;
            }
            case 15: {
                String it = (String) value;
                b7.s_2 companion = m2_2.R;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 17: {
                double doubleValue = (Double) value;
                b7.s_2 companion = o2_2.H;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 18: {
                String it = (String) value;
                b7.s_2 companion = s2_2.O;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            // Closed range 0 to 360: 0 and 360 pass, while 361 and -1 fail.
            case 19: {
                int intValue = (Integer) value;
                r6.b_2<Integer> companion = v2_2.c;
                return intValue >= 0 && intValue <= 360;
            }
            // Here kind 21 expects an Integer, whereas r_2's kind 21 casts to Double. Passing a
            // Double therefore throws ClassCastException.
            case 21: {
                int intValue = (Integer) value;
                g4_2.b_2 companion = g4_2.g;
                return intValue >= 0;
            }
            case 22: {
                String it = (String) value;
                b7.s_2 companion = j4_2.F;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 23: {
                int intValue = (Integer) value;
                t4_2.c_2 companion = t4_2.f;
                return intValue >= 0;
            }
            case 24: {
                String it = (String) value;
                b7.s_2 companion = w4_2.M;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 26: {
                String it = (String) value;
                b7.s_2 companion = a5_2.D;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 27: {
                int intValue = (Integer) value;
                d5_2.f_2.i_2 companion = d5_2.f_2.r;
                return intValue >= 0;
            }
            // Reached by kind 0 and any unlisted kind, such as 5 or 28. Unlike r_2's default, it
            // expects an Integer, and a null Integer throws on unboxing.
            default: {
                int intValue = (Integer) value;
                e5_2.n0_2.z_2 companion = e5_2.n0_2.s_3;
                return intValue >= 0;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Each branch requires at least one element: a list of size 0 returns false and size 1
        // returns true. A null list throws from checkNotNullParameter, and only the static field
        // read differs between branches.
        switch (kind) {
            case 5: {
                b7.s_2 companion = y0_2.L;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                i1_2.b_2 companion = i1_2.c;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                e2_2.g_2 companion = e2_2.M;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                b7.s_2 companion = f2_2.M;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                g2_2.f_2 companion = g2_2.I;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                i2_2.h_2 companion = i2_2.R;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                n2_2.f_2 companion = n2_2.H;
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
            // Covers kind 0 and every kind not named above, for example 1, 3 or 28.
            default: {
                i5_2.k_2 companion = i5_2.Z;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Stores the kind without range checks. Kinds with no case fall to each method's default
     * branch.
     */
    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation, View view) {
        // The cast needs a Float-valued animator: another type throws ClassCastException and null
        // throws on unboxing. The value becomes the view's horizontal offset in pixels from its
        // laid-out position, and the Y translation is left unchanged.
        view.setTranslationX((Float) animation.getAnimatedValue());
    }
}
