/*
 * Amplitude plugin of type Before that holds at most one pending authorization status and, when
 * the next event passes through, tracks an IdentifyEvent built from it.
 */
package unnamed

import com.amplitude.core.Amplitude
import com.amplitude.core.platform.Plugin
import java.util.concurrent.atomic.AtomicReference

class PendingEventPlugin : Plugin {
    override val type: Plugin.Type = Plugin.Type.Before
    override lateinit var amplitude: Amplitude
    @JvmField
    val pendingEvent = AtomicReference<AuthorizationStatus?>(null)

    override fun setup(amplitude: Amplitude) {
        this.amplitude = amplitude
    }

    override fun execute(event: BaseEvent): BaseEvent {
        // getAndSet clears the slot atomically, so each pending status is tracked at most once,
        // even with concurrent events.
        val pending = pendingEvent.getAndSet(null)
        pending?.let { amplitude.track(IdentifyEvent(null, it, 0, 0)) }
        return event
    }
}
