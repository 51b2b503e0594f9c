/*
 * Wraps a SourceFlow and chooses the collector wrapper when collection starts: mode 0 uses
 * CartResultMapper, and any other mode uses ResultMapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ModeSwitchingInterceptor<T>(
  private val delegate: SourceFlow<T>,
  private val mode: Byte,
) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    when (mode) {
      0.toByte() -> delegate.collect(CartResultMapper(collector, 5.toByte()))
      else -> delegate.collect(ResultMapper(collector, 8.toByte()))
    }
  }
}
