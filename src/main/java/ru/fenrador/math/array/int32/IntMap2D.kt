package ru.fenrador.math.array.int32

/** Width x height grid of Int values, such as pixels, read and written at (x, y). */
class IntMap2D(val width: Int, val height: Int) {
    private val values = IntArray(width * height)

    operator fun get(x: Int, y: Int): Int {
        return values[y * width + x]
    }

    operator fun set(x: Int, y: Int, value: Int) {
        values[y * width + x] = value
    }
}
