package ru.fenrador.math.axis_aligned.float32

/** Width and height in Float units, such as inches. */
data class Dimension2f(val width: Float, val height: Float)
