/*
 * Computes a value once on first access with double-checked locking, synchronizing on the given
 * lock or, when none is given, on this instance.
 */
package unnamed

import java.io.Serializable

/** An initializer wrapper that clears the lambda after initialization. */
internal class SafeLazy<T>(initializer: () -> T, lock: Any? = null) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    /**
     * DefaultInstanceHolder marks the uninitialized state, so a null result is still cached.
     */
    @Volatile private var cachedValue: Any? = DefaultInstanceHolder
    private val lock = lock ?: this

    override val value: T
        get() {
            val _v1 = cachedValue
            if (_v1 !== DefaultInstanceHolder) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                // Read again under the lock, because another thread may have set the value while
                // this one waited.
                val _v2 = cachedValue
                if (_v2 !== DefaultInstanceHolder) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    // If the initializer throws, cachedValue keeps the marker and the initializer
                    // is kept, so the next access tries again.
                    val typedValue = initializer!!()
                    cachedValue = typedValue
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = cachedValue !== DefaultInstanceHolder

    /**
     * Does not trigger initialization.
     */
    override fun toString(): String =
        if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
