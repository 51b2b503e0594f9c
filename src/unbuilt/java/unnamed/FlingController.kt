/*
 * Nested-scroll handler that moves the offset held in state.scrollState while dragging and settles
 * it after a fling. onPreScroll applies the vertical delta before the child scrolls. onPostScroll
 * adds what the child consumed to both the accumulated offset and the offset. onPostFling settles
 * using the state's decay and snap specs.
 */
package unnamed

public class FlingController(
  public val state: AppearanceState
) : FlingBehavior {
  public override suspend fun onPostFling(consumed: ScrollVelocity, available: ScrollVelocity): ScrollVelocity {
    val scrollState = state.scrollState
    // A positive remaining y velocity while the offset sits at 0 or at its limit clears the
    // accumulated offset before settling.
    if (available.y > 0.0f &&
      (scrollState.offset.floatValue == 0.0f || scrollState.offset.floatValue == scrollState.limit)
    ) {
      scrollState.setAccumulatedOffset(0.0f)
    }
    val parentConsumed = ScrollVelocity(0L)
    val flingConsumed = settleFling(scrollState, available.y, state.decaySpec, state.snapSpec)
    return parentConsumed + flingConsumed
  }

  public override fun onPreScroll(available: PackedOffset, source: Int): PackedOffset {
    val scrollState = state.scrollState
    if (state.scrollEnabled()) {
      val previousOffset = scrollState.offset.floatValue
      val currentOffset = scrollState.offset.floatValue
      scrollState.setOffset(available.y + currentOffset)
      if (previousOffset != scrollState.offset.floatValue) {
        // Claims the vertical delta only if the stored offset actually changed, and reports x as
        // 0.
        return available.copy(x = 0.0f)
      }
    }
    return PackedOffset(0L)
  }

  public override fun onPostScroll(consumed: PackedOffset, source: Int, available: PackedOffset): PackedOffset {
    val scrollState = state.scrollState
    if (!state.scrollEnabled()) {
      return PackedOffset(0L)
    }
    val accumulated = scrollState.accumulatedOffset.floatValue
    scrollState.setAccumulatedOffset(consumed.y + accumulated)
    val offset = scrollState.offset.floatValue
    scrollState.setOffset(consumed.y + offset)
    return PackedOffset(0L)
  }
}
