/*
 * Gives composables an optional TrackingService; reads outside a provider get null.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object TrackingLocals {
    @JvmField
    val tracking = staticCompositionLocalOf<TrackingService?> { null }
}
