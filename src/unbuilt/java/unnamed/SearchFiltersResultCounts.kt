package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlin.jvm.internal.Ref

class SearchFiltersResultCounts<T>(
    private val interactor: SearchFiltersInteractor,
    private val countsRef: Ref.ObjectRef<T?>
) {
    // Logs the failure, drops the cached counts and emits the empty result instead.
    suspend fun invokeBlock(collector: ResultCollector, exception: SolvelinException) {
        // The error is logged before the reset so the failure is recorded even if emit suspends or
        // throws.
        interactor.logger.logError(
            "SearchFiltersInteractor",
            "resultCounts",
            exception
        )
        // Clearing the shared reference stops later reads from seeing stale counts.
        countsRef.element = null
        collector.emit(EmptyResultCounts)
    }
}
