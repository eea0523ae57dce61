// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class r2_2 {
    public static final class h_2 {}

    public static final h_2 O = new h_2();
}
