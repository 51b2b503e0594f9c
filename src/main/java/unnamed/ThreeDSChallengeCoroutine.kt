/*
 * Collects an Int flow into a ValueSetter built from state and mode, so every emitted value is
 * handed to that one collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

public class ThreeDSChallengeCoroutine(
    val flow: Flow<Int>,
    val state: CleanupStateFlow,
    val mode: Byte
) {
    /**
     * Stays suspended until the flow completes or fails, and an upstream failure propagates out of
     * run.
     */
    suspend fun run() {
        flow.collect(
            ValueSetter(state, mode)
        )
    }
}
