/*
 * Removes a waiting entry from a channel's circular buffer when its handle is disposed, but only
 * if the entry still occupies its slot.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Clears this entry from the queue's buffer slot when removed. */
public final class QueueSlotRemover implements DisposableHandle2 {
    public final Channel2 queue;
    /**
     * This is an absolute position. Its slot is the index masked by buffer length minus one, so
     * with a buffer of 8, index 13 maps to slot 5.
     */
    public final long index;
    public final Object expected;
    public final CancellableContinuationImpl listener;

    public QueueSlotRemover(Channel2 channel2, long index, Object obj, CancellableContinuationImpl cancellableContinuation) {
        this.queue = channel2;
        this.index = index;
        this.expected = obj;
        this.listener = cancellableContinuation;
    }

    @Override
    public final void remove() {
        Channel2 queue = this.queue;
        // The check and the clear both happen under the channel's monitor, so no other
        // synchronized access to the queue can change the slot in between.
        synchronized (queue) {
            // An index below headIndex is skipped and nothing is cleared.
            if (this.index >= queue.headIndex()) {
                Object[] objArr = queue.buffer;
                objArr.getClass();
                long a = this.index;
                int maskedIndex = ((int) a) & (objArr.length - 1);
                // The identity check makes removal do nothing when the slot now holds anything
                // other than this handle.
                if (objArr[maskedIndex] == this) {
                    AppHelpers.putSlot(objArr, a, AppHelpers.NO_VALUE);
                    // cleanUp runs only after a slot has actually been cleared.
                    queue.cleanUp();
                }
            }
        }
    }
}
