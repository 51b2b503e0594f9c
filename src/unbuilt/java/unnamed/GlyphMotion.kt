package unnamed

// Per-glyph motion target for one transition between two layouts. `fromX`/`toX`
// are the glyph's x-coordinates in the two layouts; `top`/`height` describe its
// slot row; `entryRoll`/`exitRoll` are the per-glyph roll amounts.
internal data class GlyphMotion(
    val id: String,
    val glyph: NumericGlyph,
    val isInFrom: Boolean,
    val isInTo: Boolean,
    val fromX: Float,
    val toX: Float,
    val top: Float,
    val height: Float,
    val entryRoll: Float,
    val exitRoll: Float,
    val delayMillis: Int,
    val animates: Boolean
) {
    // 1 when the glyph is present in the target layout (the source layout when
    // `isIn` is false), otherwise 0.
    fun toRollValue(isIn: Boolean): Float = if (if (isIn) isInTo else isInFrom) 1f else 0f

    // A non-animating motion snaps instantly; when `isEntering` is set and
    // `delayMillis` is positive, the spec is delayed by `delayMillis`.
    internal fun wrapWithDelay(spec: TimedAnimationSpec, isEntering: Boolean): AnimationSpec = when {
        // Non-animating motions ignore both the given spec and delayMillis.
        !animates -> instantSpec<Any?>()
        !isEntering -> spec
        // A zero or negative delay never wraps the spec, and an exit is never delayed.
        delayMillis > 0 -> DelayedSpec(delayMillis, spec)
        else -> spec
    }
}
