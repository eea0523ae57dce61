// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package d0;

// Load callback: f(T) loaded, c(j_2) failed.
public abstract class b_2<T> {
    public void f(T ad) {
    }

    public void c(u.j_2 error) {
    }
}
