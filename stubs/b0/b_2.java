// Stand-in for the null check of b0 (a Kotlin-runtime-style helper): called members only.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
