package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kind selects the collector wrapper and the mode byte handed to it
class FlowMapper2(
    private val delegate: Flow<Any?>,
    private val kind: Byte,
) : Flow<Any?> {

    /**
     * Each call wraps the given collector once and collects delegate through it, so every element
     * reaches collector only after passing the chosen wrapper.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 to 28 each map to a fixed wrapper and mode byte; any other kind value, negative
        // ones included, takes the else branch.
        when (kind.toInt()) {
            // Kinds 0 to 15 use ResultMappingCollector with modes that are not contiguous: 8 to
            // 17, then 23 to 26, then 28 and 29.
            0 -> delegate.collect(ResultMappingCollector(collector, 8))
            1 -> delegate.collect(ResultMappingCollector(collector, 9))
            2 -> delegate.collect(ResultMappingCollector(collector, 10))
            3 -> delegate.collect(ResultMappingCollector(collector, 11))
            4 -> delegate.collect(ResultMappingCollector(collector, 12))
            5 -> delegate.collect(ResultMappingCollector(collector, 13))
            6 -> delegate.collect(ResultMappingCollector(collector, 14))
            7 -> delegate.collect(ResultMappingCollector(collector, 15))
            8 -> delegate.collect(ResultMappingCollector(collector, 16))
            9 -> delegate.collect(ResultMappingCollector(collector, 17))
            10 -> delegate.collect(ResultMappingCollector(collector, 23))
            11 -> delegate.collect(ResultMappingCollector(collector, 24))
            12 -> delegate.collect(ResultMappingCollector(collector, 25))
            13 -> delegate.collect(ResultMappingCollector(collector, 26))
            14 -> delegate.collect(ResultMappingCollector(collector, 28))
            15 -> delegate.collect(ResultMappingCollector(collector, 29))
            // Kinds 16 to 24 use ApiResponseMapper3, with mode 9 and then 22 to 29.
            16 -> delegate.collect(ApiResponseMapper3(collector, 9))
            17 -> delegate.collect(ApiResponseMapper3(collector, 22))
            18 -> delegate.collect(ApiResponseMapper3(collector, 23))
            19 -> delegate.collect(ApiResponseMapper3(collector, 24))
            20 -> delegate.collect(ApiResponseMapper3(collector, 25))
            21 -> delegate.collect(ApiResponseMapper3(collector, 26))
            22 -> delegate.collect(ApiResponseMapper3(collector, 27))
            23 -> delegate.collect(ApiResponseMapper3(collector, 28))
            24 -> delegate.collect(ApiResponseMapper3(collector, 29))
            // Kinds 25 to 28 use ResultMapper with modes 0, 6, 8 and 9.
            25 -> delegate.collect(ResultMapper(collector, 0))
            26 -> delegate.collect(ResultMapper(collector, 6))
            27 -> delegate.collect(ResultMapper(collector, 8))
            28 -> delegate.collect(ResultMapper(collector, 9))
            else -> delegate.collect(ResultMapper(collector, 10))
        }
    }
}
