/*
 * Deprecated window event hub where cursor and resize changes arrive as storage promises, updates
 * carry a Double, and render phases and exit carry no value.
 */
package ru.fenrador.app.window

import ru.fenrador.math.axis_aligned.int32.Dimension2i
import ru.fenrador.signals.concrete.EmptyPromise
import ru.fenrador.signals.concrete.Promise
import ru.fenrador.signals.concrete.StoragePromise

@Deprecated(message = "Use Surface")
interface WindowWatcher {
    val onCursor: StoragePromise<Cursor>
    val onResize: StoragePromise<Dimension2i>

    val onUpdate: Promise<Double>
    val onPreRender: EmptyPromise
    val onRender: EmptyPromise
    val onPostRender: EmptyPromise

    val onExit: EmptyPromise
}
