/*
 * Adapts an UpstreamSource into a Flow; on collection the source receives a collector wrapping the
 * downstream one.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SwitchingSource(
  private val source: UpstreamSource<Any?>,
  private val kind: Byte
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // kind 0 uses ForwardingCollector with 7, 1 uses RelayCollector with 6, and any other value
    // uses PassThroughCollector with 15.
    when (kind.toInt()) {
      0 ->
        source.collect(ForwardingCollector(collector, 7))

      1 ->
        source.collect(RelayCollector(collector, 6))

      else ->
        source.collect(PassThroughCollector(collector, 15))
    }
  }
}
