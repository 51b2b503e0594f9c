/*
 * Shifts another Blender later in time by a fixed offset. Readiness comes straight from the base,
 * and keys are the base key plus offset. Before the offset elapses, each build returns one of its
 * given states unchanged. After that, the base builds with the time moved back by offset.
 */
package unnamed

/**
 * [Blender] that delays another [Blender] by [offset].
 */
class DelayedAnimationSpec(
    private val base: Blender,
    private val offset: Long,
) : Blender {

    override fun isReady(): Boolean {
        return base.isReady()
    }

    override fun computeKey(
        state1: ProgressState,
        state2: ProgressState,
        state3: ProgressState
    ): Long {
        return base.computeKey(state1, state2, state3) + offset
    }

    override fun equals(other: Any?): Boolean {
        return (other as? DelayedAnimationSpec)?.let {
            (it.offset == offset && it.base == base)
        } ?: false
    }

    override fun buildWithKey(
        time: Long,
        state1: ProgressState,
        state2: ProgressState,
        state3: ProgressState
    ): ProgressState {
        // During the delay the keyed build yields state3. With offset 100, time 40 returns state3,
        // and time 150 asks base for time 50.
        if (time < offset) return state3
        return base.buildWithKey(time - offset, state1, state2, state3)
    }

    /**
     * hashCode combines the same base and offset that equals compares, so equal specs hash alike.
     */
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + offset.hashCode()
        return result
    }

    override fun buildWithoutKey(
        time: Long,
        state1: ProgressState,
        state2: ProgressState,
        state3: ProgressState
    ): ProgressState {
        // Unlike the keyed build, the unkeyed build yields state1 while the delay lasts.
        if (time < offset) return state1
        return base.buildWithoutKey(time - offset, state1, state2, state3)
    }
}
