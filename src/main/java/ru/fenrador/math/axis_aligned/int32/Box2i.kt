package ru.fenrador.math.axis_aligned.int32

import ru.fenrador.math.vector.int32.Vector2i

/** Axis-aligned box from its min corner to its far corner max. */
data class Box2i(val min: Vector2i, val max: Vector2i) {
    companion object {
        /** Box that starts at position and spans dimension. */
        fun byDimension(position: Vector2i, dimension: Vector2i): Box2i {
            return Box2i(position, Vector2i(position.x + dimension.x, position.y + dimension.y))
        }
    }
}
