/*
 * Frame callback that builds an Attempt from the session's type converter and target value and
 * runs its first frame. The frame time is passed twice, and stop() on mediaSource is supplied as a
 * callback.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class TransferStartAction(
    private val resultRef: Ref.ObjectRef<Attempt?>,
    private val sourceId: Any?,
    private val session: TimeSeries,
    private val config: ProgressState,
    private val mediaSource: AnimationStateImpl,
    private val volume: Float,
    private val onComplete: (AnimationVector) -> Unit
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val typeConverter = session.typeConverter()
        val targetValue = session.targetValue()
        val anim = Attempt(
            sourceId,
            typeConverter,
            config,
            frameTimeNanos,
            targetValue,
            frameTimeNanos,
            { mediaSource.stop() }
        )
        TimeBoundRunner.runFrame(anim, frameTimeNanos, volume, session, mediaSource, onComplete)
        // Assigned after runFrame, so resultRef receives the Attempt only once its first frame has
        // run.
        resultRef.element = anim
    }
}
