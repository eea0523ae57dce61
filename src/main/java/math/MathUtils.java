package math;

public final class MathUtils {

    private MathUtils() {
    }

    /**
     * Returns the distance from (pointX, pointY) to the corner of the rectangle (0, 0, width,
     * height) that lies furthest from it. For the point (10, 10) in a 40x30 rectangle this is the
     * distance to (40, 30), 36.06.
     */
    public static float distanceToFurthestCorner(float pointX, float pointY, float width, float height) {
        float dx = Math.max(Math.abs(pointX), Math.abs(width - pointX));
        float dy = Math.max(Math.abs(pointY), Math.abs(height - pointY));
        return (float) Math.hypot(dx, dy);
    }
}
