// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class i4_2 {
    public static final class d_2 {}

    public static final d_2 F = new d_2();
}
