/*
 * Waits three seconds, then sets the shared state to false before calling onTimeout, so the reset
 * is already visible when the callback runs.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

internal class DelayedResetCoroutine(
    private val event: Byte,
    private val onTimeout: () -> Unit,
    private val state: MutableValueState,
) {
    suspend fun run() {
        val timeoutDuration = 3000L.toDuration(DurationUnit.MILLISECONDS)
        delay(timeoutDuration)
        state.setValue(false)
        onTimeout()
    }
}
