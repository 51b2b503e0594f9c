/*
 * Sends one event on the owner's event channel when invoked. Variant 0 sends a launch event with a
 * fresh intent and the current time, and any other variant sends CloseEvent.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

class LaunchEventCoroutine(
    private val owner: ImageOptsCompressor,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val currentTimeMillis = System.currentTimeMillis()
                val intent: Intent = owner.tracker.createIntent()
                owner.eventChannel.send(LaunchIntentEvent(intent, currentTimeMillis))
            }

            else -> owner.eventChannel.send(CloseEvent)
        }
    }
}
