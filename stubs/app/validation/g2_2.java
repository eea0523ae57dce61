// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class g2_2 {
    public static final class f_2 {}

    public static final f_2 I = new f_2();
}
