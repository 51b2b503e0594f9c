/*
 * Invoking this suspends while the owner's event flow is collected by a StateCollector built from
 * both handlers, passed in constructor order.
 */
package unnamed

/**
 * Collection helper for [SplitReviewAndConfirmViewModel.eventFlow].
 */
class FlowCollectionJob(
    private val owner: SplitReviewAndConfirmViewModel,
    private val first: (SplitReviewViewModel.PerformHeadlessPayment) -> Unit,
    private val second: (SplitReviewViewModel.PerformHeadlessPayment) -> Unit,
) {
    suspend operator fun invoke() {
        owner.eventFlow.collect(StateCollector(first, second))
    }
}
