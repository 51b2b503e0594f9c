/*
 * Job node that, when its job is cancelled, cancels the future with a cause the future derives
 * from that job. For a reusable future, it first settles the delegate's state slot by
 * compare-and-swap and may return there without cancelling. A non-reusable future is cancelled and
 * then detached.
 */
package unnamed

internal class SetExceptionTask(val future: ContinuationResume) : CancellableJobNode() {
    override val isNotifying: Boolean get() = true

    override fun onCancelled(cause: Throwable?) {
        val job = job
        val exception = future.cancellationCause(job)
        if (future.isReusable()) {
            val delegate = future.delegate as ContinuationNode<Any?>
            val offset = ContinuationNode.stateOffset

            // While the delegate is claimed, hand the exception over to it; otherwise clear its state
            loop@ while (true) {
                val state = UnsafeHolder.unsafe.getObjectVolatile(delegate, offset)
                val claimed = BookingFlowBottomSheetKt.claimedMarker
                // Storing the exception in a claimed slot ends the method and skips the cancel
                // call below.
                if (state == claimed) {
                    do {
                        if (UnsafeHolder.unsafe.compareAndSwapObject(delegate, ContinuationNode.stateOffset, claimed, exception)) return
                    } while (UnsafeHolder.unsafe.getObjectVolatile(delegate, offset) === claimed)
                    continue@loop
                }
                if (state is Throwable) return // already holds an exception
                // A failed swap is retried only while the slot is unchanged; any other change
                // restarts the outer loop.
                do {
                    if (UnsafeHolder.unsafe.compareAndSwapObject(delegate, ContinuationNode.stateOffset, state, null)) break@loop
                } while (UnsafeHolder.unsafe.getObjectVolatile(delegate, offset) === state)
            }
        }
        future.cancel(exception)
        if (!future.isReusable()) future.detachChild()
    }
}
