// Part of the Google Mobile Ads stand-in, not a name the app calls: the show that the app-open
// (d0.a_2) and interstitial (w.a_2) stand-ins share.
package u;

// A show reports shown, then dismissed. An ad shows once: a later show fails. Nothing is drawn.
public abstract class FullScreenAd {
    private c_2 callback;
    private boolean shown;

    public void c(c_2 callback) {
        this.callback = callback;
    }

    protected void show() {
        c_2 cb = callback;
        boolean again = shown;
        shown = true;
        if (cb != null && again) {
            cb.d(new a_2());
        } else if (cb != null) {
            cb.g();
            cb.b();
        }
    }
}
