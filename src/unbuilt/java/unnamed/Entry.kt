/*
 * Pairs a key with its own new store, a reference count and a disposable flag.
 */
package unnamed

data class Entry(
    val key: Any?,
    val store: Store<Any?> = Store<Any?>(),
    var refCount: Int = 0,
    var isDisposable: Boolean = false,
)
