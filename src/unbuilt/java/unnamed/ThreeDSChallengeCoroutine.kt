package unnamed

public class ThreeDSChallengeCoroutine(
    val flow: Flow2<Int>,
    val state: CleanupStateFlow,
    val mode: Byte
) {
    /**
     * Suspends until the flow completes, writing each int into state under mode.
     */
    suspend fun run() {
        flow.collect(
            ValueSetter(state, mode)
        )
    }
}
