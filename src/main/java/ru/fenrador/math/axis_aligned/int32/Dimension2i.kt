package ru.fenrador.math.axis_aligned.int32

import ru.fenrador.math.vector.int32.Vector2i

/** Width and height in pixels. */
data class Dimension2i(val width: Int, val height: Int) {
    fun toVector2i(): Vector2i {
        return Vector2i(width, height)
    }
}
