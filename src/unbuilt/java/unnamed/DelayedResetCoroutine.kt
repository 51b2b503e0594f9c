package unnamed

import kotlin.time.DurationUnit

internal class DelayedResetCoroutine(
    private val event: Byte,
    private val onTimeout: () -> Unit,
    private val state: MutableValueState,
) {
    /**
     * Waits 3000 ms, then sets the state to false before calling onTimeout.
     */
    suspend fun run() {
        val timeoutDuration = Durations.toDuration(3000L, DurationUnit.MILLISECONDS)
        Delays.delay(timeoutDuration)
        // The state is reset first, so onTimeout already sees false.
        state.setValue(false)
        onTimeout()
    }
}
