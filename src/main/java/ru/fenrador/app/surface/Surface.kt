/*
 * Common contract for a render target that exposes its display, title, vertical sync, size and
 * position, and accepts frame requests.
 */
package ru.fenrador.app.surface

import ru.fenrador.app.surface.component.Display
import ru.fenrador.math.axis_aligned.int32.Dimension2i
import ru.fenrador.math.vector.int32.Vector2i

interface Surface {
    fun requestFrame()

    val display: Display

    var title: String
    var verticalSync: Boolean
    val size: Dimension2i
    val position: Vector2i

    /**
     * Subtypes are checked in the written order, so that order decides the name for an object
     * implementing several of them.
     */
    fun getTypeName(): String {
        return when (this) {
            is AndroidSurface -> "Android"
            is WebPage -> "WebPage"
            is DesktopWindow -> "Desktop"
            else -> "Unknown"
        }
    }
}
