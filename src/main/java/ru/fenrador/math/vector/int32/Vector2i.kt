package ru.fenrador.math.vector.int32

/** Point or offset on the pixel grid. */
data class Vector2i(val x: Int, val y: Int)
