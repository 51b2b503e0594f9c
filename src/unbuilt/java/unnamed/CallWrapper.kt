/*
 * Forwards collection to the delegate, wrapping the collector in a ResponseMapper6 for kinds 0 to
 * 2, or a QueryRunner otherwise.
 */
package unnamed

class CallWrapper(
    private val delegate: SourceFlow,
    private val kind: Byte
) : FlowAdapter {
  override suspend fun collect(collector: FlowCollectAdapter) {
    // Byte is signed, so negative kinds also fall to the QueryRunner branch.
    when (kind.toInt()) {
      0 -> delegate.collect(ResponseMapper6(collector, 14))
      1 -> delegate.collect(ResponseMapper6(collector, 15))
      2 -> delegate.collect(ResponseMapper6(collector, 16))
      else -> delegate.collect(QueryRunner(collector, 27))
    }
  }
}
