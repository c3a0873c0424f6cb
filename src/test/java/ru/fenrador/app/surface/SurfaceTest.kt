/*
 * Tests that getTypeName names a surface by the narrower surface interfaces it implements.
 * PlainSurface fills every Surface member with fixed values and no-op calls. Each case below mixes
 * in one more interface: AndroidSurface, WebPage, DesktopWindow, or two at once. The mixed case
 * shows which check wins when more than one matches.
 */
package ru.fenrador.app.surface

import ru.fenrador.app.surface.component.Display
import ru.fenrador.app.window.Cursor
import ru.fenrador.app.window.SystemCursor
import ru.fenrador.math.axis_aligned.float32.Dimension2f
import ru.fenrador.math.axis_aligned.int32.Dimension2i
import ru.fenrador.math.vector.int32.Vector2i
import kotlin.test.Test
import kotlin.test.assertEquals

class SurfaceTest {
    /**
     * Implements only Surface, so a bare instance matches no narrower type; it is open so each
     * case below can add one interface on top of the same fixed values.
     */
    open class PlainSurface : Surface {
        override fun requestFrame() {}
        override val display = Display(Vector2i(0, 0), Dimension2i(640, 480), Dimension2f(8f, 6f), 32, 60)
        override var title = ""
        override var verticalSync = true
        override val size = Dimension2i(640, 480)
        override val position = Vector2i(0, 0)
    }

    /**
     * Adds no-op DesktopWindow members to PlainSurface; it is open so the mixed case can extend it
     * with AndroidSurface as well.
     */
    open class Desktop : PlainSurface(), DesktopWindow {
        override fun maximize() {}
        override fun restore() {}
        override fun minimize() {}
        override fun setSize(value: Dimension2i) {}
        override fun setPosition(value: Vector2i) {}
        override fun setFullScreen(value: Boolean) {}
        override var cursor: Cursor = SystemCursor.DEFAULT
    }

    @Test
    fun typeNameFollowsTheFirstMatchingSurfaceType() {
        val android = object : PlainSurface(), AndroidSurface {
            override fun showVirtualKeyboard() {}
            override fun hideVirtualKeyboard() {}
        }
        val web = object : PlainSurface(), WebPage {
            override fun setFullScreen(value: Boolean) {}
            override var cursor: Cursor = SystemCursor.DEFAULT
        }
        // Implements DesktopWindow through Desktop and also AndroidSurface; the expected "Android"
        // below shows the Android check is made before the Desktop one.
        val both = object : Desktop(), AndroidSurface {
            override fun showVirtualKeyboard() {}
            override fun hideVirtualKeyboard() {}
        }
        assertEquals("Android", android.getTypeName())
        assertEquals("WebPage", web.getTypeName())
        assertEquals("Desktop", Desktop().getTypeName())
        // A surface with none of the narrower interfaces is expected to report "Unknown".
        assertEquals("Unknown", PlainSurface().getTypeName())
        assertEquals("Android", both.getTypeName())
    }
}
