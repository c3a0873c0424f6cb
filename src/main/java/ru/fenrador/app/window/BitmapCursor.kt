/*
 * Custom cursor built from an integer pixel map and a hot-spot point.
 */
package ru.fenrador.app.window

import ru.fenrador.math.array.int32.IntMap2D
import ru.fenrador.math.vector.int32.Vector2i

class BitmapCursor(val image: IntMap2D, val hotSpot: Vector2i) : Cursor
