/*
 * Lazy initializer in which variant 0 computes a caller through Delays. Any other variant returns
 * the property's setter, or a default built from the descriptor when the setter is null.
 */
package unnamed

private class LazyBindingInitializer(
  private val owner: StateBaseImpl,
  private val variant: Byte
) : () -> Any? {
  override fun invoke(): Any? {
    if (variant == 0.toByte()) {
      return Delays.computeCaller(owner, false)
    }
    val message = owner.property().descriptor().setter()
    return message ?: BookingFlowBottomSheetKt.createDefault(
      owner.property().descriptor(),
      ArgumentKeys.EMPTY
    )
  }
}
