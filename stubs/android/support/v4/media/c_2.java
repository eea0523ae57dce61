// Stand-in for an outside SDK internal (a StringBuilder helper) that y_2 calls: called members only.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
