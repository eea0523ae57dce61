package app.circularreveal;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the reveal widget and as the delegate whose actual methods expose the plain FrameLayout
 * behaviour.
 */
public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {
    @Override
    public final void buildCircularRevealCache() {
        throw null;
    }

    @Override
    public final void destroyCircularRevealCache() {
        throw null;
    }

    @Nullable
    @Override
    public RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public void setRevealInfo(@Nullable RevealInfo revealInfo) {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        throw null;
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    /**
     * Calls FrameLayout's own draw directly, so a helper drawing through the delegate never
     * re-enters the overridden draw.
     */
    @Override
    public final void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public final boolean actualIsOpaque() {
        return super.isOpaque();
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public final void draw(@NonNull Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public final boolean isOpaque() {
        return super.isOpaque();
    }

    protected CircularRevealFrameLayout() {
        super(null);
    }
}
