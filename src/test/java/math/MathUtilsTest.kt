/*
 * Checks the distance to a box's furthest corner: from (10,10) in 40×30 it is √1300 ≈ 36.06, from
 * the centre 25, and from (−10,0) 50.
 */
package math

import org.junit.Assert.assertEquals
import org.junit.Test

class MathUtilsTest {
    @Test fun distanceToFurthestCorner() {
        assertEquals(36.06f, MathUtils.distanceToFurthestCorner(10f, 10f, 40f, 30f), 0.01f)
        assertEquals(25f, MathUtils.distanceToFurthestCorner(20f, 15f, 40f, 30f), 1e-4f)
        assertEquals(50f, MathUtils.distanceToFurthestCorner(-10f, 0f, 30f, 30f), 1e-4f)
    }
}
