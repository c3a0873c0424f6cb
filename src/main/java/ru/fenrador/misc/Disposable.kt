package ru.fenrador.misc

/** Holds something to free once it is no longer used. */
interface Disposable {
    fun dispose()
}
