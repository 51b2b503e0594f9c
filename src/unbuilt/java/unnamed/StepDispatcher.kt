/*
 * Adapts a wrapped flow so that each collection passes through one of two collector wrappers
 * before reaching the caller's collector. The byte kind picks both the wrapper class and the
 * integer handed to its constructor. Values 0 to 19 pick ResultMappingCollector2, and every other
 * value picks ResponseMappingCollector2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Both properties are fixed at construction, so one instance always wraps with the same class and
 * integer. The delegate is collected again on every execute call.
 */
class StepDispatcher(
    val delegate: Flow<Any?>,
    val kind: Byte
) : Flow<Any?> {
    // Wraps the collector in the variant selected by kind, then collects the delegate into it.
    override suspend fun execute(collector: SuspendAction2) {
        // The byte is widened to a signed Int, so a negative kind such as -1 matches no branch and
        // falls through to else.
        when (kind.toInt()) {
            // The integers jump here: kinds 0 to 2 give 5 to 7, kind 3 gives 12, and each later
            // kind adds one, so kind 19 gives 28.
            0 -> delegate.execute(ResultMappingCollector2(collector, 5))
            1 -> delegate.execute(ResultMappingCollector2(collector, 6))
            2 -> delegate.execute(ResultMappingCollector2(collector, 7))
            3 -> delegate.execute(ResultMappingCollector2(collector, 12))
            4 -> delegate.execute(ResultMappingCollector2(collector, 13))
            5 -> delegate.execute(ResultMappingCollector2(collector, 14))
            6 -> delegate.execute(ResultMappingCollector2(collector, 15))
            7 -> delegate.execute(ResultMappingCollector2(collector, 16))
            8 -> delegate.execute(ResultMappingCollector2(collector, 17))
            9 -> delegate.execute(ResultMappingCollector2(collector, 18))
            10 -> delegate.execute(ResultMappingCollector2(collector, 19))
            11 -> delegate.execute(ResultMappingCollector2(collector, 20))
            12 -> delegate.execute(ResultMappingCollector2(collector, 21))
            13 -> delegate.execute(ResultMappingCollector2(collector, 22))
            14 -> delegate.execute(ResultMappingCollector2(collector, 23))
            15 -> delegate.execute(ResultMappingCollector2(collector, 24))
            16 -> delegate.execute(ResultMappingCollector2(collector, 25))
            17 -> delegate.execute(ResultMappingCollector2(collector, 26))
            18 -> delegate.execute(ResultMappingCollector2(collector, 27))
            19 -> delegate.execute(ResultMappingCollector2(collector, 28))
            // Kinds 20 to 26 give 17 to 23, kind 27 gives 25 and kind 28 gives 27. Kind 29, or any
            // negative kind, reaches else and gets 28.
            20 -> delegate.execute(ResponseMappingCollector2(collector, 17))
            21 -> delegate.execute(ResponseMappingCollector2(collector, 18))
            22 -> delegate.execute(ResponseMappingCollector2(collector, 19))
            23 -> delegate.execute(ResponseMappingCollector2(collector, 20))
            24 -> delegate.execute(ResponseMappingCollector2(collector, 21))
            25 -> delegate.execute(ResponseMappingCollector2(collector, 22))
            26 -> delegate.execute(ResponseMappingCollector2(collector, 23))
            27 -> delegate.execute(ResponseMappingCollector2(collector, 25))
            28 -> delegate.execute(ResponseMappingCollector2(collector, 27))
            else -> delegate.execute(ResponseMappingCollector2(collector, 28))
        }
    }
}
