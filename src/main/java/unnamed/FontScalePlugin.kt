/*
 * Formats the device font scale to two decimals on each event and sends it as a font_scale
 * identify call, but only when that text differs from the last value sent. Events always pass
 * through unchanged.
 */
package unnamed

import android.content.Context
import com.amplitude.core.Amplitude
import unnamed.BaseEvent
import com.amplitude.core.platform.Plugin
import java.util.Locale

internal class FontScalePlugin(
    private val context: Context
) : Plugin {
    /**
     * Assigned in setup, so setup must run before execute or this lateinit access throws.
     */
    override lateinit var amplitude: Amplitude
    /**
     * Starts null, so the first event always triggers an identify.
     */
    private var lastFontScale: String? = null

    override val type: Plugin.Type = Plugin.Type.Before

    override fun setup(amplitude: Amplitude) {
        this.amplitude = amplitude
    }

    override fun execute(event: BaseEvent): BaseEvent {
        // Locale.US fixes the decimal point, so 1.0 becomes "1.00" on every device.
        val fontScale = String.format(
            Locale.US,
            "%.2f",
            context.resources.configuration.fontScale
        )

        // Skip if fontScale hasn't changed
        if (fontScale == lastFontScale) {
            return event
        }

        lastFontScale = fontScale

        // Schedule identity update
        amplitude.identify(
            mapOf("font_scale" to fontScale),
            null
        )

        return event
    }
}
