/*
 * Adapts a source flow by wrapping each downstream collector in one of three mapper classes,
 * chosen by a byte code, and then collecting the source into that wrapper. Values go from the
 * delegate through the mapper to the caller's collector, and each collection builds its own
 * mapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Wraps [delegate] and passes each collector through a mapper; [kind] picks the mapper type and its mode.
 */
class MappingFlow(
    val delegate: Flow<Any?>,
    val kind: Byte
) : Flow<Any?> {

    /**
     * Each call makes a fresh mapper, so repeated collections share no mapper instance.
     */
    override suspend fun collect(collector: Collector) {
        // Codes 0 to 10 select ResultMapper and 11 to 24 select ResponseMapper4. Every other byte,
        // including negatives and 29 to 127, selects ApiResponseMapper. For example, kind 3 gives
        // ResultMapper(collector, 15), while kind -1 or 29 gives ApiResponseMapper(collector, 12).
        when (kind.toInt()) {
            0 -> delegate.collect(ResultMapper(collector, 11))
            1 -> delegate.collect(ResultMapper(collector, 12))
            2 -> delegate.collect(ResultMapper(collector, 13))
            3 -> delegate.collect(ResultMapper(collector, 15))
            4 -> delegate.collect(ResultMapper(collector, 23))
            5 -> delegate.collect(ResultMapper(collector, 24))
            6 -> delegate.collect(ResultMapper(collector, 25))
            7 -> delegate.collect(ResultMapper(collector, 26))
            8 -> delegate.collect(ResultMapper(collector, 27))
            9 -> delegate.collect(ResultMapper(collector, 28))
            10 -> delegate.collect(ResultMapper(collector, 29))
            11 -> delegate.collect(ResponseMapper4(collector, 0))
            12 -> delegate.collect(ResponseMapper4(collector, 1))
            13 -> delegate.collect(ResponseMapper4(collector, 12))
            14 -> delegate.collect(ResponseMapper4(collector, 17))
            15 -> delegate.collect(ResponseMapper4(collector, 18))
            16 -> delegate.collect(ResponseMapper4(collector, 19))
            17 -> delegate.collect(ResponseMapper4(collector, 22))
            18 -> delegate.collect(ResponseMapper4(collector, 23))
            19 -> delegate.collect(ResponseMapper4(collector, 24))
            20 -> delegate.collect(ResponseMapper4(collector, 25))
            21 -> delegate.collect(ResponseMapper4(collector, 26))
            22 -> delegate.collect(ResponseMapper4(collector, 27))
            23 -> delegate.collect(ResponseMapper4(collector, 28))
            24 -> delegate.collect(ResponseMapper4(collector, 29))
            // The ApiResponseMapper group starts here, and the else branch completes it.
            25 -> delegate.collect(ApiResponseMapper(collector, 0))
            26 -> delegate.collect(ApiResponseMapper(collector, 9))
            27 -> delegate.collect(ApiResponseMapper(collector, 10))
            28 -> delegate.collect(ApiResponseMapper(collector, 11))
            else -> delegate.collect(ApiResponseMapper(collector, 12))
        }
    }

}
