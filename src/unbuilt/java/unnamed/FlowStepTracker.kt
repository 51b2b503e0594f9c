/*
 * Sends signup steps to an analytics recorder, but only while the flow state is successful. The
 * public recordStep reads the current state. If that state is ResultStateFailed, it stamps the
 * current time and launches a coroutine that waits for the first state that is not failed, then
 * records with that timestamp. Otherwise it records right away with a null timestamp. Any state
 * that is not successful records nothing.
 */
package unnamed

import java.time.Clock
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FlowStepTracker(
    val recorder: AnalyticsFlowReporter,
    val logger: Logger,
    val flowState: StateHolder<ResultState4>,
    val scope: ContextScope2,
    val clock: Clock,
) {
    // Flow steps that were already recorded, so each one is sent only once.
    val recordedSteps = Collections.synchronizedSet(mutableSetOf<String>())

    fun recordStep(
        state: ResultState4,
        step: SignupStep,
        properties: Map<String, Any>,
        isFlowStep: Boolean,
        timestamp: Long?,
    ) {
        val flowStepName = step.stepName
        val isSuccessful = state.isSuccessful
        try {
            when (isSuccessful) {
                true -> {
                    // add returns false for a name that is already in the set, so a repeated flow
                    // step returns without recording. Steps with isFlowStep false skip the set and
                    // are recorded every time.
                    if (isFlowStep && !recordedSteps.add("auth.$flowStepName")) {
                        return
                    }
                    recorder.record(step, properties, timestamp)
                }
                else -> {}
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so that the launched coroutine still cancels, while any
            // other failure is only logged.
            throw cause
        } catch (cause: Throwable) {
            logger.e(TAG, "Failed to record flow step auth.$flowStepName", cause)
        }
    }

    fun recordStep(step: SignupStep, properties: Map<String, Any> = emptyMap(), isFlowStep: Boolean = true) {
        val currentState = flowState.value
        when (currentState) {
            ResultStateFailed -> {
                val now = clock.millis()
                // The map is copied so that changes the caller makes later cannot reach the
                // deferred record.
                val propertiesSnapshot = properties.toMap()
                scope.launch {
                    recordStep(flowState.first { it != ResultStateFailed }, step, propertiesSnapshot, isFlowStep, now)
                }
            }
            else -> recordStep(currentState, step, properties, isFlowStep, null)
        }
    }

    private companion object {
        const val TAG: String = "FlowStepTracker"
    }
}
