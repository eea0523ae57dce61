// Stand-in for an outside SDK internal (package b7) read by material internal r_2/s_2 and app.validation stand-ins: called members only.
package b7;

public final class s_2 {
    public static final class c_2 {}

    public static final c_2 f = new c_2();
}
