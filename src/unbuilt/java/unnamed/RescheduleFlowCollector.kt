/*
 * When collected, it merges a source flow, two state sources and an input source, and drops
 * repeated values. It then pairs the result with the selection flow, dedupes again and maps each
 * change into results forwarded to the collector.
 */
package unnamed

import kotlin.jvm.internal.Ref

/** Emits the results built from the combined source, state and selection flows into the collector. */
internal class RescheduleFlowCollector(
    val presenter: RescheduleFlowPresenter,
    val sourceFlow: CombinedFlow,
    val leftState: StateSource,
    val rightState: StateSource,
    val inputSource: InputSource,
    val selectionFlow: CombinedFlow,
) : suspend (OutFlow<Any?>) -> Unit {
    override suspend fun invoke(collector: OutFlow<Any?>) {
        // This holder starts empty and is given to the result mapper, which can read and replace
        // it across emissions.
        val request = Ref.ObjectRef<Any?>()
        val combined = SharedHelpers.combineFlows(
            FlowOperator(sourceFlow, 6),
            leftState,
            rightState,
            InputTransform(inputSource, null, 3),
        )
        val distinct = SharedHelpers.dedupe(FlowOperator(combined, 6))
        val results = FlowTransforms.switchMapLatest(
            SharedHelpers.dedupe(CombinedFlow(distinct, selectionFlow, RescheduleStateCombiner)),
            RescheduleResultMapper(presenter, request, null),
        )
        FlowEmitters.forwardAll(collector, results)
    }
}
