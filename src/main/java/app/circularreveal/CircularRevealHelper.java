/*
 * Keeps the reveal state for a view and draws it. First the view's own drawing through the
 * delegate, then a full-size scrim rectangle when the scrim color has nonzero alpha, then an
 * overlay drawable centered on the reveal center. Reveal info is kept in one owned instance:
 * setRevealInfo overwrites it in place and copyRevealInfo hands out copies. A radius that reaches
 * the maximum is stored as Float.MAX_VALUE, which isRevealed and isOpaque read as fully shown.
 * Each setter invalidates the view so the next frame picks up the change.
 */
package app.circularreveal;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.circularreveal.CircularRevealWidget.RevealInfo;
import math.MathUtils;

public final class CircularRevealHelper {


    public interface CircularRevealDelegate {
        void actualDraw(Canvas canvas);
        boolean actualIsOpaque();
    }

    @NonNull
    public final CircularRevealDelegate delegate;
    @NonNull
    public final View view;

    @Nullable
    public CircularRevealWidget.RevealInfo revealInfo;
    @Nullable
    public Drawable overlayDrawable;



    @NonNull
    public final Paint scrimPaint;

    public CircularRevealHelper(CircularRevealDelegate delegate) {
        this.delegate = delegate;
        // The delegate must also be a View, or this cast throws ClassCastException.
        this.view = (View) delegate;
        // ViewGroups normally skip onDraw; clearing the flag makes sure drawing runs so the scrim
        // and overlay appear.
        view.setWillNotDraw(false);
        scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Starts transparent, so hasVisibleScrim stays false until a color with alpha is set.
        scrimPaint.setColor(Color.TRANSPARENT);
    }



    public void draw(@NonNull Canvas canvas) {

        if (isRevealed()) {
            delegate.actualDraw(canvas);
            if (hasVisibleScrim()) {
                canvas.drawRect(0,
                        0,
                        view.getWidth(), view.getHeight(), scrimPaint);
            }
        } else {
            delegate.actualDraw(canvas);
            if (hasVisibleScrim()) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }

        }



        // Draw overlay drawable if set.
        boolean drawAndTranslateOverlayDrawable =
                overlayDrawable != null && revealInfo != null;
        if (drawAndTranslateOverlayDrawable) {
            // Shifts the canvas so the middle of the bounds lands on the reveal center. With
            // bounds of width 40 and height 20 and a center of (100, 50), the shift is (80, 40).
            Rect bounds = overlayDrawable.getBounds();
            float centerOffsetX = revealInfo.centerX - bounds.width() / 2f;
            float centerOffsetY = revealInfo.centerY - bounds.height() / 2f;
            canvas.translate(centerOffsetX, centerOffsetY);
            overlayDrawable.draw(canvas);
            // Undoes the shift so later drawing on the same canvas is not offset.
            canvas.translate(-centerOffsetX, -centerOffsetY);
        }
    }


    public float calculateMaxRadius(@NonNull RevealInfo revealInfo) {
        // Uses the view's current width and height, so the result follows the latest layout.
        return MathUtils.distanceToFurthestCorner(
                revealInfo.centerX,
                revealInfo.centerY,
                view.getWidth(),
                view.getHeight());
    }

    @Nullable
    public RevealInfo copyRevealInfo() {
        if (revealInfo == null) {
            return null;
        }

        RevealInfo target = new RevealInfo(revealInfo.centerX, revealInfo.centerY, revealInfo.radius);
        // Only the copy is changed; the stored sentinel stays, so isRevealed still reads it as
        // full.
        if (target.radius == Float.MAX_VALUE) {
            // Float.MAX_VALUE stands for the maximum radius; replace it with the real value.
            target.radius = calculateMaxRadius(target);
        }
        return target;
    }

    public void setOverlayDrawable(@Nullable Drawable overlayDrawable) {
        this.overlayDrawable = overlayDrawable;
        view.invalidate();
    }


    public void setScrimColor(@ColorInt int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }


    public void setRevealInfo(@Nullable RevealInfo revealInfo) {
        if (revealInfo == null) {
            this.revealInfo = null;
        } else {
            // Copies the fields instead of keeping the argument, so later changes by the caller to
            // its object do not reach the helper.
            if (this.revealInfo == null) {
                this.revealInfo =
                        new RevealInfo(revealInfo.centerX, revealInfo.centerY, revealInfo.radius);
            } else {
                this.revealInfo.centerX = revealInfo.centerX;
                this.revealInfo.centerY = revealInfo.centerY;
                this.revealInfo.radius = revealInfo.radius;
            }

            // A radius at or near the maximum is stored as Float.MAX_VALUE.
            if (revealInfo.radius + 0.0001f >= calculateMaxRadius(revealInfo)) {
                this.revealInfo.radius = Float.MAX_VALUE;
            }
        }
        view.invalidate();
    }

    // True while reveal info with a radius below the maximum is set.
    public boolean isRevealed() {
        return revealInfo != null && revealInfo.radius != Float.MAX_VALUE;
    }


    @ColorInt
    public int getScrimColor() {
        return scrimPaint.getColor();
    }

    public boolean isOpaque() {
        // Not opaque during a partial reveal, so the system still draws what lies behind the view.
        return delegate.actualIsOpaque() && !isRevealed();
    }

    public boolean hasVisibleScrim() {
        // Only alpha decides: a color with alpha 0 draws nothing, whatever its RGB, and is
        // skipped.
        return (Color.alpha(scrimPaint.getColor()) != 0);
    }

}
