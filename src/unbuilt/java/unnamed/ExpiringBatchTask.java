/*
 * A Rule slot that records one channel index while claimed and hands it back to the channel on
 * release.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ExpiringBatchTask extends Rule {
    /**
     * -1 marks the slot as free; any value of 0 or above is a claimed index.
     */
    public long pendingTimestamp = -1;
    public CancellableContinuationImpl pendingBatch;

    // Claims this slot at the channel's current head index; fails if already claimed.
    @Override
    public final boolean claim(RuleInput input) {
        Channel2 queue = (Channel2) input;
        if (this.pendingTimestamp >= 0) {
            return false;
        }
        long timestamp = queue.headIndex;
        // Keeps the channel's minIndex at or below every claimed index; for example, head 5 with
        // minIndex 7 lowers minIndex to 5.
        if (timestamp < queue.minIndex) {
            queue.minIndex = timestamp;
        }
        this.pendingTimestamp = timestamp;
        return true;
    }

    @Override
    public final Continuation[] release(RuleInput input) {
        Channel2 queue = (Channel2) input;
        long timestamp = this.pendingTimestamp;
        // State is cleared before releaseIndex runs, so the slot can be claimed again.
        this.pendingTimestamp = -1;
        this.pendingBatch = null;
        return queue.releaseIndex(timestamp);
    }
}
