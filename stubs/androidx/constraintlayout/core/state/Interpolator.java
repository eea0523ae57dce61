// Stand-in for constraintlayout-core's Interpolator (not on the class path): called members only.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float input);
}
