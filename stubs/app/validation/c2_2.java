// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class c2_2 {
    public static final class g_2 {}

    public static final g_2 I = new g_2();
}
