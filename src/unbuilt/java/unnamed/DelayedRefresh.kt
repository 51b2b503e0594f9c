package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal class DelayedRefresh(
    private val variant: Byte,
    private val target: Border,
) {
    /**
     * Both branches wait 400 ms before refreshing; delay(400) takes milliseconds, so it matches
     * the Duration form.
     */
    suspend fun execute(): Unit = when (variant) {
        1.toByte() -> {
            delay(400.milliseconds)
            Border.refresh(target)
        }

        else -> {
            delay(400)
            Border.refresh(target)
        }
    }
}
