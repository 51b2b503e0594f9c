/*
 * Reports whether a screen reader looks active as a user property, checked before each event
 * passes through. execute reads the accessibility service, compares the result with the last value
 * it saw, and calls identify only when that value changes. setup must run first, since execute
 * uses the stored amplitude.
 */
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

import com.amplitude.core.Amplitude
import com.amplitude.core.platform.Plugin

class AccessibilityPlugin(
    private val context: Context,
) : Plugin {
    override val type: Plugin.Type = Plugin.Type.Before
    override lateinit var amplitude: Amplitude
    /**
     * Null until the first execute, so the first event always sends an identify call.
     */
    private var screenReaderEnabled: Boolean? = null

    override fun setup(amplitude: Amplitude) {
        this.amplitude = amplitude
    }

    override fun execute(event: BaseEvent): BaseEvent {
        val am = context.getSystemService("accessibility") as? AccessibilityManager

        // Counts as on only when accessibility and touch exploration are both enabled; a missing
        // service reads as false.
        val current = (am?.isEnabled ?: false) && (am?.isTouchExplorationEnabled ?: false)
        if (current == screenReaderEnabled) {
            return event
        }
        screenReaderEnabled = current
        amplitude.identify(mapOf("is_screen_reader_enabled" to current))
        return event
    }
}
