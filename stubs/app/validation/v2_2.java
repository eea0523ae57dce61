// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class v2_2 {
    public static final r6.b_2<Integer> c = new r6.b_2<>();
}
