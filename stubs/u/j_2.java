// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package u;

// Load error.
public class j_2 {
}
