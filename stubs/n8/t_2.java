// Stand-in for an obfuscated library flag holder (the banner layout listener's state): called members only.
package n8;

public class t_2 {
    public boolean b;
}
