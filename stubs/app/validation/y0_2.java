// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class y0_2 {
    public static final b7.s_2 L = new b7.s_2();
}
