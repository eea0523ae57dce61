// Stand-in for the rate-us library (rate.*): a small rate-us logic written from GameFragment.rateUs().
package rate;

public final class RateLibrary {
    public static boolean askEnabled = true;

    // Hands back a "#RRGGBB" colour text in a form Color.parseColor accepts.
    public static String toHex(String color) {
        return color.startsWith("#") ? color : "#" + color;
    }
}
