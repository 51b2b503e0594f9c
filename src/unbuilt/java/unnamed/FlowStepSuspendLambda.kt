/*
 * Runs a step loop driven by events from a channel: a FlowStepStart begins a step, and runStep is
 * handed a callback that takes the next event. The event that arrives during the step decides the
 * outcome: a result is passed on, and a cancel resets the step.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun InitDrawComputeContext.runFlowStep(coroutineScope: CoroutineScope) {
    while (coroutineScope.isActive) {
        val currentStepParamsRef = Ref.ObjectRef<FlowStepEvent?>()
        currentStepParamsRef.element = events?.receive()

        val currentParams = currentStepParamsRef.element
        if (currentParams is FlowStepStart) {
            onStepStarted(currentParams)

            try {
                // runStep stores each received event in the shared ref, so the checks below see
                // the last one. A coroutine CancellationException also resets the step instead of
                // ending the loop.
                runStep { currentStepParamsRef.element = events?.receive() }
                val output = currentStepParamsRef.element
                if (output is FlowStepResult) {
                    onStepResult(output)
                } else if (output is FlowStepCancel) {
                    resetStep()
                }
            } catch (e: CancellationException) {
                resetStep()
            }
        }
    }
}
