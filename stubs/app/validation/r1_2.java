// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class r1_2 {
    public static final class g_2 {}

    public static final g_2 e_4 = new g_2();
}
