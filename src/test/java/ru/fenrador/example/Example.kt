/*
 * Installs a WebPage object into SurfaceProvider.surface as a platform would, then reads it back
 * and prints its type name, display area and density. It also sets a bitmap cursor, prints its hot
 * spot, and prints a classpath file reference. The assignment has to come first, since everything
 * after it reads from SurfaceProvider.
 */
package ru.fenrador.example

import ru.fenrador.app.surface.SurfaceProvider
import ru.fenrador.app.surface.WebPage
import ru.fenrador.app.surface.component.Display
import ru.fenrador.app.window.BitmapCursor
import ru.fenrador.app.window.Cursor
import ru.fenrador.app.window.SystemCursor
import ru.fenrador.file.FileReference
import ru.fenrador.math.array.int32.IntMap2D
import ru.fenrador.math.axis_aligned.float32.Dimension2f
import ru.fenrador.math.axis_aligned.int32.Dimension2i
import ru.fenrador.math.vector.int32.Vector2i

/** Plays the platform's part with one small web page, then uses it as an app would. */
fun main() {
    SurfaceProvider.surface = object : WebPage {
        override fun requestFrame() {}
        // 1280x720 pixels over 16x9 inches gives 80 per inch on both axes, by the rule DisplayTest
        // checks, and an area from (0, 0) to (1280, 720).
        override val display = Display(Vector2i(0, 0), Dimension2i(1280, 720), Dimension2f(16f, 9f), 24, 60)
        override var title = "Example"
        override var verticalSync = true
        override val size = Dimension2i(1024, 600)
        override val position = Vector2i(128, 60)
        override fun setFullScreen(value: Boolean) {}
        override var cursor: Cursor = SystemCursor.DEFAULT
    }

    // The cast relies on the WebPage installed just above; any other surface type would throw
    // ClassCastException here.
    val surface = SurfaceProvider.surface as WebPage
    println("Surface: " + surface.getTypeName())
    println("Display area: " + surface.display.displayArea)
    println("Density per inch: " + surface.display.densityPerInch)
    // A blank 16x16 image with its hot spot at (8, 8), the centre; the cast on the next line holds
    // only because the cursor was just set to this BitmapCursor.
    surface.cursor = BitmapCursor(IntMap2D(16, 16), Vector2i(8, 8))
    println("Cursor hot spot: " + (surface.cursor as BitmapCursor).hotSpot)
    // According to FileReferenceTest, this equals FileReference(FilePathType.CLASSPATH,
    // "icons/cursor.png").
    println("Icon: " + FileReference.classpath("icons/cursor.png"))
}
