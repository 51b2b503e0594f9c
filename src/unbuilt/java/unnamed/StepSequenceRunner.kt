/*
 * Runs suspend step objects through the source's runInScope, and each method builds a different
 * step object.
 */
package unnamed

class StepSequenceRunner(
    val source: SuspendBlockRunner,
    val items: List<Any?>?
) {
    suspend fun executeSteps() {
        source.runInScope(StepBlock(4))
    }

    suspend fun executeWithParams(params: LinkedHashMap<String, Any?>) {
        // Only this variant hands the step this runner itself, along with the params map.
        source.runInScope(SuspendStepContinuation(this, params, null, 0))
    }

    suspend fun executeWithResult(input: LinkedHashMap<String, Any?>) {
        // Passes the input map to the step, but not this runner.
        source.runInScope(MultiStepSuspendLambda2(input, null, 0))
    }
}
