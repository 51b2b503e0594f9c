// Forwards to androidx.compose.runtime.Updater, which the compiled-form composables call as static members
// (Updater.set-impl ...): Java cannot name those, their JVM names carry a '-' for the value class.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).update(value, block)

    @JvmStatic
    fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

    // The two-argument forms the node emission calls with the init block (see ComposeNodeSetters).
    @JvmStatic
    fun <T> update(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

    @JvmStatic
    fun <T> set(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)

    @JvmStatic
    fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    fun <T> apply(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
}
