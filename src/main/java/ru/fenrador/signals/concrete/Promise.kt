package ru.fenrador.signals.concrete

/** Event that hands each dispatched value to every listener, in the order they subscribed. */
open class Promise<T> {
    private val listeners = mutableListOf<(T) -> Unit>()

    open fun subscribe(listener: (T) -> Unit) {
        listeners.add(listener)
    }

    open fun dispatch(value: T) {
        for (listener in listeners) {
            listener(value)
        }
    }
}
