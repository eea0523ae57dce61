// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package u;

// Full-screen ad callback: b() dismissed, d(a_2) failed to show, g() shown.
public abstract class c_2 {
    public void b() {
    }

    public void d(a_2 error) {
    }

    public void g() {
    }
}
