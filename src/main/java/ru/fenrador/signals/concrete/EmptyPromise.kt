package ru.fenrador.signals.concrete

/** Promise whose listeners are called with no value. */
class EmptyPromise : Promise<Unit>() {
    fun dispatch() {
        dispatch(Unit)
    }
}
