/*
 * Zero-argument function over plugin. Id 0 returns the c property of plugin.k(); every other id
 * returns plugin.k() itself.
 */
package unnamed

import com.amplitude.android.plugins.AndroidLifecyclePlugin
import kotlin.jvm.internal.Lambda

class PluginLookup(
    val plugin: AndroidLifecyclePlugin,
    val id: Byte,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (id) {
        0.toByte() -> plugin.k().c
        1.toByte() -> plugin.k()
        else -> plugin.k()
    }
}
