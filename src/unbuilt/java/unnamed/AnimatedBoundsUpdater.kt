/*
 * Computes one frame of a scale-and-offset transition. Each invocation reads the attempt's
 * progress fraction, interpolates the scale between two states and the offset deltas between two
 * endpoints, and publishes the result into the holder's snapshot state. The class keeps nothing
 * between calls, so every frame depends only on the fixed constructor values and the current
 * fraction.
 */
package unnamed

import kotlin.jvm.functions.Function1

public class AnimatedBoundsUpdater(
    val startScale: ScaleState,
    val endScale: ScaleState,
    val baseOffsets: OffsetPair,
    val startOffset: PackedOffset,
    val endOffsets: OffsetPair,
    val holder: MutableStateHolder2,
    val duration: Long,
)  : Function1<Attempt, Unit> {

    public override fun invoke(it: Attempt) {
        val start = this.startScale
        val end = this.endScale
        val progress = it.fraction
        // Only the scale value moves; the pivot of the start state is reused unchanged for the
        // whole transition.
        val lerpedScale = SharedExtensions.lerp(start.scale, end.scale, (progress.getValue() as Number).toFloat())
        val scaleState = ScaleState(lerpedScale, start.pivot)

        // XOR with this mask flips the sign of both packed floats
        val startDelta = OffsetMath.minusOffset(this.startOffset.value xor -0x7fffffff80000000L, start.offset())
        val endDelta = OffsetMath.minusOffset(this.endOffsets.offset xor -0x7fffffff80000000L, end.offset())
        // Flipping the sign of a zero pair yields negative zeros, whose bit pattern is not 0L. The
        // check below folds that case back to 0L, because -0.0f compares equal to 0.0f.
        val combined = OffsetMath.plusOffset(
            OffsetLerp.lerpOffset(startDelta, (progress.getValue() as Number).toFloat(), endDelta) xor -0x7fffffff80000000L,
            scaleState.offset()
        )
        // A result whose two packed components are both zero collapses to 0L
        val delta = if (Math.abs(Float.fromBits((combined shr 32).toInt())) == 0.0f
            && Math.abs(Float.fromBits((combined and 0xffffffffL).toInt())) == 0.0f) 0L else combined

        // Only the origin of baseOffsets is kept; the computed delta replaces its second
        // component.
        val offsets = OffsetPair(this.baseOffsets.origin, delta)
        this.holder.snapshotState.setValue(
            TransformSnapshot(this.startOffset, offsets, scaleState, this.duration)
        )
    }
}
