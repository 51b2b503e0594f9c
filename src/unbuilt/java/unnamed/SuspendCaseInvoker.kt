/*
 * Forwards a collector to one of several delegate types, chosen by a byte case index. Each case
 * casts `delegate` to the type that case expects, wraps the incoming collector in a mapper or
 * repository object tagged with a fixed integer variant, and calls that delegate's entry method.
 * Cases 8, 20 and the fallback hand off to another SuspendCaseInvoker, so invokers can be chained
 * and each link adds one wrapper. A delegate whose runtime type does not match its case fails the
 * cast with a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * `caseIndex` and `delegate` must be paired: the index fixes which cast is applied, so the
 * delegate's concrete type must match that case.
 */
class SuspendCaseInvoker(
    val delegate: Flow<Any?>,
    val caseIndex: Byte,
) : Flow<Any?> {
    // The case index picks both the delegate's concrete type and the wrapper variant passed to it.
    override suspend fun invoke(collector: SuspendAction2) {
        // Example: caseIndex 9 casts the delegate to QueryResponseFlow and calls query with
        // Repository4(collector, 17).
        when (caseIndex) {
            // Cases 0 and 1 use the same delegate type and wrapper and differ only in the variant
            // number passed.
            0.toByte() -> (delegate as SuspendDispatch).runSuspend(CartResultMapper(collector, 0))
            1.toByte() -> (delegate as SuspendDispatch).runSuspend(CartResultMapper(collector, 1))
            2.toByte() -> (delegate as ModeSwitchingInterceptor).intercept(CartResultMapper(collector, 4))
            3.toByte() -> (delegate as QueryResponseFlow).query(CartResultMapper(collector, 16))
            4.toByte() -> (delegate as QueryResponseFlow).query(CartResultMapper(collector, 17))
            5.toByte() -> (delegate as Loader).load(Repository4(collector, 3))
            6.toByte() -> (delegate as CoroutineDispatch2).invoke(Repository4(collector, 4))
            7.toByte() -> (delegate as Loader).load(Repository4(collector, 6))
            // Recursion depth grows with the length of the invoker chain, one call per nested
            // invoker.
            8.toByte() -> (delegate as SuspendCaseInvoker).invoke(Repository4(collector, 7))
            9.toByte() -> (delegate as QueryResponseFlow).query(Repository4(collector, 17))
            10.toByte() -> (delegate as QueryResponseFlow).query(Repository4(collector, 18))
            11.toByte() -> (delegate as QueryResponseFlow).query(Repository4(collector, 19))
            12.toByte() -> (delegate as QueryResponseFlow).query(Repository4(collector, 20))
            13.toByte() -> (delegate as SuspendDispatcher5).dispatch(ResponseMappingCollector(collector, 0))
            14.toByte() -> (delegate as Owner4).process(ResponseMappingCollector(collector, 5))
            15.toByte() -> (delegate as Owner4).process(ResponseMappingCollector(collector, 27))
            16.toByte() -> (delegate as Owner4).process(ResponseMappingCollector(collector, 28))
            17.toByte() -> (delegate as Owner4).process(ResponseMappingCollector(collector, 29))
            18.toByte() -> (delegate as Owner4).process(ResultMapper(collector, 0))
            19.toByte() -> (delegate as Owner4).process(ResultMapper(collector, 10))
            20.toByte() -> (delegate as SuspendCaseInvoker).invoke(ResultMapper(collector, 17))
            21.toByte() -> (delegate as Owner4).process(ResultMapper(collector, 18))
            22.toByte() -> (delegate as ContinuationOwner).resolve(ResultMapper(collector, 26))
            23.toByte() -> (delegate as ContinuationOwner).resolve(ResultMapper(collector, 27))
            24.toByte() -> (delegate as Owner4).process(ResultMapper(collector, 29))
            25.toByte() -> (delegate as Owner4).process(ResponseMapper2(collector, 0))
            26.toByte() -> (delegate as ContinuationOwner).resolve(ResponseMapper2(collector, 3))
            27.toByte() -> (delegate as ContinuationOwner).resolve(ResponseMapper2(collector, 5))
            // Any index outside 0 to 28, negative values included, reaches the fallback, which
            // requires another SuspendCaseInvoker as delegate.
            28.toByte() -> (delegate as ContinuationOwner).resolve(ResponseMapper2(collector, 10))
            else -> (delegate as SuspendCaseInvoker).invoke(ResponseMapper2(collector, 11))
        }
    }
}
