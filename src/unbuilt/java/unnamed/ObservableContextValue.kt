/*
 * Base for a value backed by the application context that notifies its listeners when the value
 * changes. Subclasses supply fetchValue and control startUpdates and stopUpdates.
 */
package unnamed

import android.content.Context

abstract class ObservableContextValue(context: Context, private val coroutineScopeHolder: CoroutineScopeHolder) {
    protected val appContext: Context = context.applicationContext
    private val lock = Any()
    private val listeners = LinkedHashSet<Any>()

    abstract fun fetchValue(): Any

    abstract fun startUpdates()
    abstract fun stopUpdates()

    var value: Any? = null
        set(value) {
            synchronized(lock) {
                // bail if nothing is new
                if (field != null && field == value) {
                    return
                }
                field = value
                // take snapshot of listeners
                val listeners = this.listeners.toList()
                coroutineScopeHolder.executor.execute {
                    for (listener in listeners) {
                        (listener as? (Any?) -> Unit)?.invoke(value)
                    }
                }
            }
        }
}
