/*
 * Suspending helpers that each start or run one piece of coroutine work. One collects a stream
 * into a sink next to a launched timed job. One runs an animation under an owner's mutex and keeps
 * its flags in step. One starts a decay animation from the current offset and velocity. One runs a
 * request block through a scoped runner.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun runFlowCollection(
    stream: ValueStream,
    function: (Any?) -> Any?,
    sink: ValueSink,
    duration: Long,
    scope: CoroutineScope,
) {
    // The timed job is launched before collection starts, and its handle goes to the collector.
    val job = CoroutineSupport.launch(scope, null, null, TimedTask(0, duration, null, function), 3)
    val collector = JobCollector(sink, job, 0)
    stream.collect(collector)
}

suspend fun runAnimation(
    owner: AnimationOwner,
    target: MotionTarget,
    spec: MotionSpec,
    duration: Long,
    scope: CoroutineScope,
) {
    val tracker = owner.tracker
    val job = CoroutineSupport.jobOf(scope.coroutineContext)
    var cancellation: CancellationException? = null
    // The finally block clears isRunning and isPending on success, failure or cancellation; finish
    // receives the CancellationException only when the animation was cancelled.
    try {
        owner.isRunning = true
        val mutex = owner.mutex
        val priority = Priority.Default
        val block = SuspendBlock(target, owner, spec, duration, job, null)
        mutex.mutate(priority, block)
        tracker.complete()
    } catch (e: CancellationException) {
        cancellation = e
        throw e
    } finally {
        owner.isRunning = false
        tracker.finish(cancellation)
        owner.isPending = false
    }
}

suspend fun runSpring(
    target: FlingTarget,
    density: ScreenDensity,
    dragTarget: DragTarget,
    velocity: Long,
    scope: DragScope,
) {
    // The current offset is copied into a mutable holder that the frame handler also receives.
    val holder = LongHolder().apply { value = target.offset }
    val state =
        DecayState(
            SharedUtils.offsetConverter,
            OffsetValue(holder.value),
            Vector2(VelocityUtils.x(velocity), VelocityUtils.y(velocity)),
            56,
        )

    Animations.animateDecay(
        state,
        DecaySpec(SplineDecay(density)),
        false,
        DecayFrameHandler(target, holder, scope, dragTarget, velocity),
    )
}

suspend fun runRequest(
    client: RequestClient,
    s: String,
    scope: RequestScope,
    payload: RequestPayload,
    duration: Long,
): Any? {
    val block = SuspendBlock(client, s, scope, payload, duration, null)
    return SuspendRunner.runScoped(block)
}
