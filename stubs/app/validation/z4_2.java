// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class z4_2 {
    public static final class e_2 {}

    public static final e_2 D = new e_2();
}
