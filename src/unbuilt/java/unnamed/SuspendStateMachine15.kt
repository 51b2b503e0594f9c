/*
 * Collects the delegate flow with the collector wrapped by state: 0 uses FirstStepBlock, while 1
 * and every other value use ApiResponseMapper with differing arguments.
 */
package unnamed

private class SuspendStateMachine15(
  val delegate: SourceFlow,
  val state: Byte,
) : SelectingFlow {
  public override suspend fun `invoke`(collector: SuspendAction2) {
    when (state) {
      0.toByte() -> delegate.collect(FirstStepBlock(collector, 3))
      1.toByte() -> delegate.collect(ApiResponseMapper(collector, 8))
      else -> delegate.collect(ApiResponseMapper(collector, 27))
    }
  }
}
