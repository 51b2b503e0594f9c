package unnamed

import com.amplitude.core.platform.Plugin
import java.util.concurrent.atomic.AtomicReference

class PendingEventPlugin : Plugin {
    override val type: Plugin.Type = Plugin.Type.Before
    private lateinit var amplitude: Amplitude
    private val pendingEvent = AtomicReference<AuthorizationStatus?>(null)

    override fun setAmplitude(amplitude: Amplitude) {
        this.amplitude = amplitude
    }

    /**
     * A stored status is tracked once, then cleared atomically so concurrent events cannot send it
     * twice; the incoming event passes through unchanged.
     */
    override fun execute(event: BaseEvent): BaseEvent {
        val pending = pendingEvent.getAndSet(null)
        pending?.let { amplitude.track(AnalyticsUserProperties(status = it).event) }
        return event
    }
}
