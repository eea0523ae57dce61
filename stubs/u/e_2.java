// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package u;

// Ad request, made from its builder a_2.
public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
