// Stand-in for an outside SDK internal read by com/google/android/material/internal r_2 and s_2: called members only.
package app.validation;

public final class e5_2 {
    public static final b7.s_2 J = new b7.s_2();

    public static final class n0_2 {
        public static final class z_2 {}

        public static final z_2 s_3 = new z_2();
    }
}
