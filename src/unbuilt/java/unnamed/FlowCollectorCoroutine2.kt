/*
 * A suspend function object that, on each call, builds a flow from the scope and chains a step
 * that gets a boolean flag and the target. It then collects the chained flow through a wrapper
 * that holds both the caller's collector and a mapping step on the target.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlowCollectorCoroutine2(private val scope: CollectingCoroutine, private val target: ScreenViewModel3) :
    suspend (SuspendAction2) -> Unit {
    override suspend fun invoke(collector: SuspendAction2) {
        // A Ref, so the chained step shares one mutable flag for this call, and each call starts
        // again with true.
        val firstValue = Ref.BooleanRef()
        firstValue.element = true
        val flow = ComposableLambdaFactory.flowFrom(
            ScopeReader(scope, 5)
        )
        val searchFlow = FlowCombiner.chain(
            flow,
            SuspendInvokeWrapper(
                0,
                null,
                FirstValueSuspendFunction(
                    firstValue,
                    target,
                    null
                )
            )
        )
        val mappedFlow = SearchMapCameraCoroutine(
            target,
            null,
            1
        )
        FlowCollectorChecks.ensureActive(collector)
        val safeCollector = SafeFlowCollectorWithCatch(
            collector,
            mappedFlow,
            3
        )
        searchFlow.collect(
            safeCollector
        )
    }
}
