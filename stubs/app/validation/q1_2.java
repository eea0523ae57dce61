// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class q1_2 {
    public static final class c_2 {}

    public static final c_2 e = new c_2();
}
