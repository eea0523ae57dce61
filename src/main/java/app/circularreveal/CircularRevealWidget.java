package app.circularreveal;

import android.animation.TypeEvaluator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Property;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view that can be revealed in a circle. Its reveal state is a RevealInfo, which
 * CircularRevealAnimators animates through REVEAL_INFO with the CIRCULAR_REVEAL evaluator.
 */
public interface CircularRevealWidget extends CircularRevealHelper.CircularRevealDelegate {

    void buildCircularRevealCache();

    void destroyCircularRevealCache();

    void draw(@NonNull Canvas canvas);

    boolean isOpaque();

    @Nullable
    RevealInfo getRevealInfo();

    void setRevealInfo(@Nullable RevealInfo revealInfo);

    @ColorInt
    int getCircularRevealScrimColor();

    void setCircularRevealScrimColor(@ColorInt int color);

    @Nullable
    Drawable getCircularRevealOverlayDrawable();

    void setCircularRevealOverlayDrawable(@Nullable Drawable drawable);

    /**
     * The circle the widget is clipped to, in the widget's own coordinates. A radius of
     * Float.MAX_VALUE stands for the radius that covers the whole widget.
     */
    final class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    /**
     * Interpolates center and radius linearly. Each call returns a new RevealInfo, so one
     * evaluator can serve several animators at once.
     */
    final class RevealEvaluators implements TypeEvaluator<RevealInfo> {

        public static final TypeEvaluator<RevealInfo> CIRCULAR_REVEAL = new RevealEvaluators();

        private RevealEvaluators() {
        }

        @NonNull
        @Override
        public RevealInfo evaluate(float fraction, @NonNull RevealInfo startValue, @NonNull RevealInfo endValue) {
            return new RevealInfo(
                    lerp(startValue.centerX, endValue.centerX, fraction),
                    lerp(startValue.centerY, endValue.centerY, fraction),
                    lerp(startValue.radius, endValue.radius, fraction));
        }

        private static float lerp(float start, float end, float fraction) {
            return start + fraction * (end - start);
        }
    }

    /**
     * Reads and writes a widget's RevealInfo through its getter and setter.
     */
    final class RevealProperties extends Property<CircularRevealWidget, RevealInfo> {

        public static final Property<CircularRevealWidget, RevealInfo> REVEAL_INFO =
                new RevealProperties("revealInfo");

        private RevealProperties(String name) {
            super(RevealInfo.class, name);
        }

        @Nullable
        @Override
        public RevealInfo get(@NonNull CircularRevealWidget widget) {
            return widget.getRevealInfo();
        }

        @Override
        public void set(@NonNull CircularRevealWidget widget, @Nullable RevealInfo value) {
            widget.setRevealInfo(value);
        }
    }
}
