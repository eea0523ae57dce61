// Stand-in for an outside SDK internal (package b7) read by material internal r_2/s_2 and app.validation stand-ins: called members only.
package b7;

public final class t_2 {
    public static final class i_2 {}

    public static final i_2 g_4 = new i_2();
}
