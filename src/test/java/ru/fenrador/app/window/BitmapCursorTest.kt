/*
 * Checks that BitmapCursor exposes its image with every pixel at the same (x, y) as in the source
 * map.
 */
package ru.fenrador.app.window

import ru.fenrador.math.array.int32.IntMap2D
import ru.fenrador.math.vector.int32.Vector2i
import kotlin.test.Test
import kotlin.test.assertEquals

class BitmapCursorTest {
    @Test
    fun imageThatIsNotSquareKeepsEachPixelAtItsOwnPlace() {
        // Width and height differ, so a swapped x and y or a wrong row stride would move values; x
        // * 10 + y makes each value unique, e.g. (2, 1) holds 21.
        val image = IntMap2D(3, 2)
        for (y in 0 until 2) {
            for (x in 0 until 3) {
                image[x, y] = x * 10 + y
            }
        }
        val cursor = BitmapCursor(image, Vector2i(2, 1))
        for (y in 0 until 2) {
            for (x in 0 until 3) {
                assertEquals(x * 10 + y, cursor.image[x, y])
            }
        }
    }
}
