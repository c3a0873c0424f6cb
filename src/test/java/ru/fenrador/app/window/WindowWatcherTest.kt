/*
 * Tests the dispatch order and replay that WindowWatcher's events get from the Promise classes.
 * Watcher backs each event with a plain Promise, an EmptyPromise or a StoragePromise. The cursor
 * and resize events are StoragePromises, so they keep their last value for late listeners.
 */
package ru.fenrador.app.window

import ru.fenrador.math.axis_aligned.int32.Dimension2i
import ru.fenrador.signals.concrete.EmptyPromise
import ru.fenrador.signals.concrete.Promise
import ru.fenrador.signals.concrete.StoragePromise
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Silences deprecation warnings raised by uses inside this class.
 */
@Suppress("DEPRECATION")
class WindowWatcherTest {
    class Watcher : WindowWatcher {
        override val onCursor = StoragePromise<Cursor>()
        override val onResize = StoragePromise<Dimension2i>()
        override val onUpdate = Promise<Double>()
        override val onPreRender = EmptyPromise()
        override val onRender = EmptyPromise()
        override val onPostRender = EmptyPromise()
        override val onExit = EmptyPromise()
    }

    @Test
    fun eventsReachListenersInTheOrderTheySubscribed() {
        val watcher = Watcher()
        val seen = mutableListOf<String>()
        // Each dispatch runs every listener in subscription order before the next dispatch starts,
        // so the two values come out as first/second pairs.
        watcher.onUpdate.subscribe { seen.add("first $it") }
        watcher.onUpdate.subscribe { seen.add("second $it") }
        watcher.onExit.subscribe { seen.add("exit") }
        watcher.onUpdate.dispatch(0.5)
        watcher.onUpdate.dispatch(1.0)
        watcher.onExit.dispatch()
        assertEquals(listOf("first 0.5", "second 0.5", "first 1.0", "second 1.0", "exit"), seen)
    }

    @Test
    fun lateResizeListenerGetsOnlyTheLastSize() {
        val watcher = Watcher()
        val early = mutableListOf<Dimension2i>()
        watcher.onResize.subscribe { early.add(it) }
        // Nothing has been dispatched yet, so the stored value is null and subscribing calls
        // nothing.
        assertEquals(emptyList(), early)
        watcher.onResize.dispatch(Dimension2i(640, 480))
        watcher.onResize.dispatch(Dimension2i(800, 600))
        val late = mutableListOf<Dimension2i>()
        // Subscribing after two dispatches replays only the stored last value, 800x600; the early
        // listener got both sizes from the live dispatches.
        watcher.onResize.subscribe { late.add(it) }
        assertEquals(listOf(Dimension2i(640, 480), Dimension2i(800, 600)), early)
        assertEquals(listOf(Dimension2i(800, 600)), late)
    }
}
