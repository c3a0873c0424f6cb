/*
 * Disposable receiver of input events and per-frame callbacks carrying a Duration tick.
 */
package ru.fenrador.app.surface

import ru.fenrador.input.InputEvent
import ru.fenrador.misc.Disposable
import kotlin.time.Duration

interface SurfaceListener : Disposable {
    fun input(event: InputEvent)
    fun nextFrame(tick: Duration)
}
