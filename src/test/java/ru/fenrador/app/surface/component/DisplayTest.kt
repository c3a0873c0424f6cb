/*
 * Checks the pixel area and the density that Display derives from its position, pixel size and
 * physical size in inches.
 */
package ru.fenrador.app.surface.component

import ru.fenrador.math.axis_aligned.float32.Dimension2f
import ru.fenrador.math.axis_aligned.int32.Box2i
import ru.fenrador.math.axis_aligned.int32.Dimension2i
import ru.fenrador.math.vector.float32.Vector2f
import ru.fenrador.math.vector.int32.Vector2i
import kotlin.test.Test
import kotlin.test.assertEquals

class DisplayTest {
    @Test
    fun areaStartsAtPositionAndDensityIsPixelsPerInchOrInfinity() {
        val display = Display(Vector2i(10, 20), Dimension2i(1920, 1080), Dimension2f(16f, 9f), 32, 60)
        // The area's max corner is position plus pixel size: (10 + 1920, 20 + 1080) = (1930,
        // 1100).
        assertEquals(Box2i(Vector2i(10, 20), Vector2i(1930, 1100)), display.displayArea)
        // Density is pixels over inches on each axis: 1920 / 16 = 120 and 1080 / 9 = 120.
        assertEquals(Vector2f(120f, 120f), display.densityPerInch)
        val flat = Display(Vector2i(0, 0), Dimension2i(1920, 1080), Dimension2f(0f, 9f), 32, 60)
        // A zero physical width is expected to give infinity on x, which is what 1920f / 0f gives
        // in Float arithmetic, not an exception; y stays 1080 / 9 = 120.
        assertEquals(Vector2f(Float.POSITIVE_INFINITY, 120f), flat.densityPerInch)
    }
}
