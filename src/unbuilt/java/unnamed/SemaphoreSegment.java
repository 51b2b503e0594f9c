/*
 * One segment of a semaphore's queue, holding SEGMENT_SIZE atomic reference slots. When the
 * request in slot i is cancelled, onCancellation writes the shared CANCELLED marker into that slot
 * and then calls incrementPointers from the base segment class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ReferenceCountedSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment semaphoreSegment, int pointers) {
        super(id, semaphoreSegment, pointers);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, CoroutineContext coroutineContext) {
        ArgumentKey argumentKey = SemaphoreConstants.CANCELLED;
        this.slots.set(i, argumentKey);
        incrementPointers();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
    }
}
