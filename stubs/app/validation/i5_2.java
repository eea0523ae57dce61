// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class i5_2 {
    public static final class k_2 {}

    public static final k_2 Z = new k_2();
}
