// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class l4_2 {
    public static final class f_2 {}

    public static final f_2 e_4 = new f_2();
}
