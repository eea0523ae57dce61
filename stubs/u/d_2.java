// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package u;

// Banner listener: c(j_2) failed to load, f() loaded.
public abstract class d_2 {
    public void c(j_2 error) {
    }

    public void f() {
    }
}
