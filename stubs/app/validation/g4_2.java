// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class g4_2 {
    public static final class b_2 {}

    public static final b_2 g = new b_2();
}
