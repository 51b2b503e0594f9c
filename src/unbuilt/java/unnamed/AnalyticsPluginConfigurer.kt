/*
 * Runs one of several actions on the Amplitude host, chosen by the kind byte fixed at
 * construction, and casts the invoke argument to whatever that kind expects. Kind 0 defers a setup
 * function through the instance registry. The other kinds treat the argument as a Plugin and
 * either hand it part of the host configuration or read the stored values.
 */
package unnamed

import com.amplitude.core.platform.Plugin
import kotlin.jvm.functions.Function0

class AnalyticsPluginConfigurer(
    val host: Amplitude,
    val kind: Byte,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val configure = p1 as Function0<Unit>
                AmplitudeInstanceRegistry.runIfRegistered(host, AnalyticsDispatchLambda(configure, host, 0))
            }
            1 -> {
                // A non-Plugin argument throws ClassCastException here, and the same happens for
                // kinds 2 through 6 and the default branch.
                val plugin = p1 as Plugin
                val config = host.configuration
                plugin.i(config.eventPlugin)
            }
            2 -> {
                val plugin = p1 as Plugin
                val config = host.configuration
                plugin.b(config.sessionPlugin)
            }
            3 -> {
                p1 as Plugin
                // Reads the values from a fresh storage snapshot, cast to a mutable map.
                val properties = host.storage.snapshot().values as MutableMap<Any?, Any?>
                ComposeComponents.unmodifiableCopy(properties)
            }
            4 -> {
                val plugin = p1 as Plugin
                val config = host.configuration
                plugin.i(config.eventPlugin)
            }
            5 -> {
                val plugin = p1 as Plugin
                val config = host.configuration
                plugin.b(config.sessionPlugin)
            }
            6 -> {
                val plugin = p1 as Plugin
                val config = host.configuration
                plugin.b(config.sessionPlugin)
            }
            else -> {
                val plugin = p1 as Plugin
                val config = host.configuration
                plugin.i(config.eventPlugin)
            }
        }
    }
}
