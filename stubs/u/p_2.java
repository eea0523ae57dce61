// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package u;

// Earned-reward listener.
public interface p_2 {
    void c();
}
