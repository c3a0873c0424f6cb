/*
 * Controls a window's state and its geometry, through state changes and direct size and position
 * setters.
 */
package ru.fenrador.app.surface.component

import ru.fenrador.math.axis_aligned.int32.Dimension2i
import ru.fenrador.math.vector.int32.Vector2i

interface ResizeSupport {
    fun maximize()
    fun restore()
    fun minimize()

    fun setSize(value: Dimension2i)
    fun setPosition(value: Vector2i)
}
