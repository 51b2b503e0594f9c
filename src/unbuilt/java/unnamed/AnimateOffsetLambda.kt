/*
 * Runs one suspending step that feeds one offset component to state.offsetProcessor and writes the
 * outcome into a MutableLong. The direction from state is applied to the value before processing
 * and again to the processed result.
 */
package unnamed

/**
 * Passes the orientation's component of [initialOffset] through the processor and stores the
 * adjusted result in the matching component of [animatable].
 */
public class AnimateOffsetLambda(
  private val state: ScrollConfig,
  private val animatable: MutableLong,
  private val initialOffset: Long
) {
  public suspend fun invoke(resolver: OffsetResolver) {
    val scope = ScrollConfigResolver(state, resolver, 1.toByte())
    val processor = state.offsetProcessor
    val target = animatable
    // This value is read before the suspending process call. So the component left unchanged at
    // the end is the one from this moment, not from after processing.
    val current = target.value
    val orientation = state.orientation

    val offset = initialOffset

    val velocity = state.applyDirection(
      enclosingScrollConfig =
      if (orientation == Orientation.Horizontal) {
        getX(offset)
      } else {
        getY(offset)
      }
    )

    val consumed = processor.process(resolver = scope, velocity = velocity)
    val result = state.applyDirection(enclosingScrollConfig = (consumed as Number).toFloat())

    target.value = if (state.orientation == Orientation.Horizontal) {
      Velocity.copy(current, x = result)
    } else {
      Velocity.copy(current, y = result)
    }
  }
}
