// Stand-in for the app's string decoder: decodes nothing and hands its text back unchanged.
package v8;

public final class o_2 {
    public static String Q(String text, int key) {
        return text;
    }
}
