/*
 * A FrameLayout that passes its drawing and opacity to a CircularRevealHelper, created in each
 * constructor. The helper keeps the reveal info, overlay drawable and scrim color set through this
 * class. The helper calls back into actualDraw and actualIsOpaque, which reach the plain
 * FrameLayout code, so draw and isOpaque go through the helper without recursing. Building and
 * destroying the cache do nothing here.
 */
package app.circularreveal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {
    /**
     * Final, yet still null while the FrameLayout constructor runs, which is why draw and isOpaque
     * check it.
     */
    private final CircularRevealHelper helper;

    @Override
    public final void buildCircularRevealCache() {
    }

    @Override
    public final void destroyCircularRevealCache() {
    }

    @Nullable
    @Override
    public RevealInfo getRevealInfo() {
        // Returns a copy. A stored maximum radius comes back as the computed distance rather than
        // Float.MAX_VALUE.
        return helper.copyRevealInfo();
    }

    @Override
    public void setRevealInfo(@Nullable RevealInfo revealInfo) {
        helper.setRevealInfo(revealInfo);
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        helper.setOverlayDrawable(drawable);
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        return helper.overlayDrawable;
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        helper.setScrimColor(color);
    }

    @Override
    public int getCircularRevealScrimColor() {
        return helper.getScrimColor();
    }

    @Override
    public final void actualDraw(Canvas canvas) {
        // Calls super.draw rather than draw, because draw would hand the call back to the helper
        // and loop.
        super.draw(canvas);
    }

    @Override
    public final boolean actualIsOpaque() {
        return super.isOpaque();
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public final void draw(@NonNull Canvas canvas) {
        // The FrameLayout constructor draws and asks isOpaque before helper is set.
        if (helper != null) {
            helper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final boolean isOpaque() {
        return helper != null ? helper.isOpaque() : super.isOpaque();
    }

    protected CircularRevealFrameLayout() {
        super(null);
        helper = new CircularRevealHelper(this);
    }

    public CircularRevealFrameLayout(Context context) {
        super(context);
        helper = new CircularRevealHelper(this);
    }
}
