/*
 * Computes animation values for one enter/exit state, with time carrying a packed IntSize full
 * size. Each case reads the owner's enter and exit transition data. The alignment case also reads
 * the owner's two alignments, and the exit-offset case reads its placement.
 */
package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Maps an enter/exit state to a size (tag 0) or an offset (other tags).
 */
class OffsetCalculator2(
    val owner: TransitionHolder,
    val time: Long,
    val tag: Byte
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * p1 must be an ExitState; any other type fails the cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (tag) {
            0.toByte() -> {
                val state = p1 as ExitState
                val size = when (state) {
                    // Each edge state asks its own transition's changeSize for a target size.
                    // Without a changeSize or size function, it falls back to the full size packed
                    // in time.
                    ExitState.PreEnter -> owner.enter.data.changeSize?.size?.invoke(IntSize(time))?.packedValue ?: time
                    ExitState.Visible -> time
                    ExitState.PostExit -> owner.exit.data.changeSize?.size?.invoke(IntSize(time))?.packedValue ?: time
                }
                IntSize(size)
            }
            1.toByte() -> {
                val state = p1 as ExitState
                // When exiting with no exit slide, the owner's current placement offset is kept
                // instead of sliding.
                val offset = if (state == ExitState.PostExit && owner.exit.data.slide == null) {
                    owner.placement.offset
                } else {
                    // Both slide offsets are computed from the full size and default to 0 when a
                    // slide is absent; Visible always maps to zero.
                    val enterOffset = owner.enter.data.slide?.slideOffset?.invoke(IntSize(time))?.packedValue ?: 0L
                    val exitOffset = owner.exit.data.slide?.slideOffset?.invoke(IntSize(time))?.packedValue ?: 0L
                    when (state) {
                        ExitState.PreEnter -> enterOffset
                        ExitState.Visible -> 0L
                        ExitState.PostExit -> exitOffset
                    }
                }
                IntOffset(offset)
            }
            else -> {
                val state = p1 as ExitState
                var offset = 0L
                // The correction applies only when both alignments are set and differ; otherwise
                // the offset stays 0.
                if (owner.currentAlignment != null && owner.alignment != null && owner.currentAlignment != owner.alignment) {
                    val isExit = when (state) {
                        ExitState.PreEnter, ExitState.Visible -> false
                        ExitState.PostExit -> true
                    }
                    if (isExit) {
                        val changeSize = owner.exit.data.changeSize
                        if (changeSize != null) {
                            val fullSize = IntSize(time)
                            val targetSize = changeSize.size(fullSize)
                            val alignedOffset = owner.alignment!!.align(fullSize, targetSize, LayoutDirection.Ltr)
                            val currentOffset = owner.currentAlignment!!.align(fullSize, targetSize, LayoutDirection.Ltr)
                            // The offset is the gap between where the two alignments place the
                            // exit target size inside the full size, both measured left to right.
                            // For example, (10, 0) from the owner alignment and (0, 0) from the
                            // current one gives (10, 0).
                            offset = (alignedOffset - currentOffset).packedValue
                        }
                    }
                }
                IntOffset(offset)
            }
        }
    }
}
