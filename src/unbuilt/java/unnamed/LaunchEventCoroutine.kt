package unnamed

import android.content.Intent

class LaunchEventCoroutine(
    private val owner: ImageOptsCompressor,
    private val variant: Byte,
) : suspend (TaskScope) -> Unit {

    /**
     * Variant 0 launches the tracker's intent stamped with the current time; any other value
     * closes.
     */
    override suspend fun invoke(scope: TaskScope) {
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
