/*
 * Wraps a flow so that collecting it collects the wrapped flow into a TransformCollector built
 * from the downstream collector and the given transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SwitchingFlow(
  private val flow: Flow<Any?>,
  private val transform: ResponseObfuscator,
  private val kind: Byte
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // kind only picks the number given to TransformCollector: 0 gives 11, 1 gives 14, 2 gives 21,
    // and any other value, negatives included, gives 22.
    when (kind.toInt()) {
      0 -> flow.collect(TransformCollector(collector, transform, 11))

      1 -> flow.collect(TransformCollector(collector, transform, 14))

      2 -> flow.collect(TransformCollector(collector, transform, 21))

      else -> flow.collect(TransformCollector(collector, transform, 22))
    }
  }
}
