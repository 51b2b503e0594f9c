/*
 * Reacts to delay and event callbacks by launching coroutines in scope, but only while attached
 * and when the matching policy is not its no-op value. emit hands the collector to processor, and
 * onEvent launches an ExtendableOperation carrying the given option. Both need a non-null dragAxis
 * and return quietly without one.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart

internal class DelayedTrigger(
    action: Function1<Any?, Any?>,
    active: Boolean,
    eventSource: InputEventSource?,
    dragAxis: DragAxis?,
) : ConfirmPatchSource<Long>(action, active, eventSource, dragAxis) {
    /**
     * Must be assigned before emit runs; reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var processor: Processor
    var enabled: Boolean = false
    /**
     * onDelay reads delayPolicyValue and onEvent reads dispatchPolicy, so each must be set before
     * its reader is called.
     */
    lateinit var delayPolicyValue: DelayPolicy
    lateinit var dispatchPolicy: ComposableBlock4<TimedScopeWithMetadata, TimedScopeWithMetadata>
    var paused: Boolean = false

    // Nothing is launched while detached or when the policy is the no-op one.
    override fun onDelay(durationMillis: Long) {
        if (isAttached && delayPolicyValue != DraggableModifiers.NoOpDelayPolicy)
            // With UNDISPATCHED, the coroutine runs on the caller's thread until its first
            // suspension.
            CoroutineLauncher.launch(
                scope,
                null, CoroutineStart.UNDISPATCHED, PagingConfig(this, durationMillis, null), 1
            )
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    override suspend fun emit(collector: ConfirmPatchCollector) {
        val currentAxis = dragAxis ?: return
        processor.process(
            ExtendableOperation(collector, this, currentAxis, null, 19)
        )
    }

    override fun onEvent(option: DurationOption) {
        if (!isAttached || dispatchPolicy == DraggableModifiers.NoOpDispatchPolicy) return
        val currentAxis = dragAxis ?: return
        CoroutineLauncher.launch(
            scope, null, CoroutineStart.UNDISPATCHED,
            ExtendableOperation(
                this, option, currentAxis, null, 20
            ), 1
        )
    }
}
