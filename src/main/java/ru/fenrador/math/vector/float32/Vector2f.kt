package ru.fenrador.math.vector.float32

/** Pair of Float values, one for each axis. */
data class Vector2f(val x: Float, val y: Float)
