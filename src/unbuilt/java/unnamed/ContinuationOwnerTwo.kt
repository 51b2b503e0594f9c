/*
 * Adapts target into a Flow: each collect call picks a mapper by kind, wraps the caller's
 * collector in it and passes the mapper to target's c.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ContinuationOwnerTwo(val target: gn5, val kind: Byte) : Flow<Any?> {

    // Each kind wraps the downstream collector in its own mapper before collecting the upstream flow
    override suspend fun collect(collector: Collector) {
        val upstream = target
        // kind is widened to Int, so any value outside 0 to 4, negative bytes included, falls to
        // the ResultMapper branch; for example, kind -1 gets ResultMapper(collector, 5).
        when (kind.toInt()) {
            0 -> {
                val mapper: ResponseMappingCollector = ResponseMappingCollector(collector, 17)
                upstream.c(mapper)
            }
            1 -> {
                val mapper: ApiResponseMapper3 = ApiResponseMapper3(collector, 16)
                upstream.c(mapper)
            }
            2 -> {
                val mapper: ApiResponseMapper3 = ApiResponseMapper3(collector, 17)
                upstream.c(mapper)
            }

            3 -> {
                val mapper: ApiResponseMapper3 = ApiResponseMapper3(collector, 20)
                upstream.c(mapper)
            }
            4 -> {
                val mapper: ApiResponseMapper3 = ApiResponseMapper3(collector, 21)
                upstream.c(mapper)
            }
            else -> {
                val mapper: ResultMapper = ResultMapper(collector, 5)
                upstream.c(mapper)
            }
        }
    }

}
