/*
 * Collects source.flow through a collector wrapper chosen by flag: 0 uses ApiResponseMapper3 with
 * 13, any other value ApiResponseMapper with 21.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class CollectWrapper(private val source: PagingFlow, val flag: Byte): Flow<Any?>{
   override suspend fun collect(collector: SuspendAction2) {
       when(flag) {
           0.toByte() -> {
               source.flow.collect(ApiResponseMapper3(collector,13))
           }

           else -> {
               source.flow.collect(ApiResponseMapper(collector,21))
           }
       }
   }

}
