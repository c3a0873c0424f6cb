package ru.fenrador.signals.concrete

/** Promise that keeps the last dispatched value and hands it at once to a listener that subscribes later. */
class StoragePromise<T : Any> : Promise<T>() {
    var value: T? = null
        private set

    override fun subscribe(listener: (T) -> Unit) {
        super.subscribe(listener)
        val last = value
        if (last != null) {
            listener(last)
        }
    }

    override fun dispatch(value: T) {
        this.value = value
        super.dispatch(value)
    }
}
