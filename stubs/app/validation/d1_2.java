// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class d1_2 {
    public static final class d_2 {}

    public static final d_2 B = new d_2();
}
