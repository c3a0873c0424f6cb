/*
 * Immutable description of a physical display: its origin, pixel resolution, physical size in
 * inches, color depth and frequency.
 */
package ru.fenrador.app.surface.component

import ru.fenrador.math.axis_aligned.float32.Dimension2f
import ru.fenrador.math.axis_aligned.int32.Box2i
import ru.fenrador.math.axis_aligned.int32.Dimension2i
import ru.fenrador.math.vector.float32.Vector2f
import ru.fenrador.math.vector.int32.Vector2i

class Display(
    val position: Vector2i,
    val resolution: Dimension2i,
    val inchSize: Dimension2f,
    val bitsPerPixel: Int,
    val frequency: Int
) {
    /**
     * Rebuilt on each access as a box starting at position, with the resolution as its extent.
     */
    val displayArea: Box2i
        get() = Box2i.byDimension(position, resolution.toVector2i())
    /**
     * Pixels per inch on each axis, for example 1920 pixels across 16 inches gives 120.
     */
    val densityPerInch: Vector2f
        get() = Vector2f(resolution.width / inchSize.width, resolution.height / inchSize.height)
}
