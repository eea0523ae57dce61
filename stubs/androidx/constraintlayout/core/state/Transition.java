// Stand-in for constraintlayout-core's Transition: only the static easing curves d_2..h_2 call.
package androidx.constraintlayout.core.state;

public final class Transition {
    private Transition() {
    }

    // Linear.
    public static float a(float t) {
        return t;
    }

    // Quadratic ease-in.
    public static float b(float t) {
        return t * t;
    }

    // Quadratic ease-out.
    public static float e(float t) {
        return 1f - (1f - t) * (1f - t);
    }

    // Smoothstep ease-in-out.
    public static float g(float t) {
        return t * t * (3f - 2f * t);
    }

    // Cubic ease-out.
    public static float h(float t) {
        float u = 1f - t;
        return 1f - u * u * u;
    }
}
