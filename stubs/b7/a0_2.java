// Stand-in for an outside SDK internal (package b7) read by material internal r_2/s_2 and app.validation stand-ins: called members only.
package b7;

public final class a0_2 {
    public static final class l_2 {}

    public static final l_2 i_3 = new l_2();
}
