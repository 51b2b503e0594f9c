/*
 * Wraps upstream so every collection passes through a CountdownCollector with limit.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TakeLimitedFlow(
   private val upstream: Flow<Any?>,
   private val limit: Int,
) : Flow<Any?> {
   override suspend fun collect(collector: FlowCollector<Any?>) {
      // A fresh counter for each collect call, so each collector starts counting from zero.
      val counter = Ref.IntRef()
      upstream.collect(CountdownCollector(counter, limit, collector))
   }
}
