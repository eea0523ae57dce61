// Stand-in for an outside SDK internal (package b7) read by material internal r_2/s_2 and app.validation stand-ins: called members only.
package b7;

public final class f0_2 {
    public static final class b_2 {}

    public static final b_2 b = new b_2();
}
