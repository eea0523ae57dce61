// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package u;

// Ad error (failed to show).
public class a_2 {
}
