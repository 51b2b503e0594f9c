package unnamed

import kotlin.jvm.internal.Ref

class TakeLimitedFlow(
   private val upstream: Flow2,
   private val limit: Int,
) : Flow2 {
   /**
    * The shared counter lets the collector stop after limit items.
    */
   override suspend fun collect(collector: SuspendAction2) {
      val counter = Ref.IntRef()
      upstream.collect(CountdownCollector(counter, limit, collector))
   }
}
