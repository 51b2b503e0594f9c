/*
 * A scheduled task, ordered by nanoTime, that can sit in one TimestampedAttribute heap.
 * tryScheduleOn adds it after adjusting the heap's timestamp, setHeap records the owner, and
 * dispose removes it and marks it DISPOSED for good. dispose and tryScheduleOn both lock the task
 * before the heap, keeping one lock order.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * Holds the owning heap or the CardContent.DISPOSED marker; once it is DISPOSED, nothing here
     * sets it back.
     */
    private volatile Object _heap;
    public long nanoTime;
    public int heapIndex;

    public DelayedTask(long j) {
        this.nanoTime = j;
        // -1 means the task has no heap position yet.
        this.heapIndex = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            ArgumentKey argumentKey = CardContent.DISPOSED;
            if (obj == argumentKey) {
                return;
            }
            TimestampedAttribute timestampedAttribute = obj instanceof TimestampedAttribute ? (TimestampedAttribute) obj : null;
            if (timestampedAttribute != null) {
                synchronized (timestampedAttribute) {
                    Object obj2 = this._heap;
                    ThreadSafeHeap threadSafeHeap = obj2 instanceof ThreadSafeHeap ? (ThreadSafeHeap) obj2 : null;
                    if (threadSafeHeap != null) {
                        timestampedAttribute.removeAt(this.heapIndex);
                    }
                }
            }
            this._heap = argumentKey;
        }
    }

    public final int tryScheduleOn(long j, TimestampedAttribute timestampedAttribute, ScheduleState scheduleState) {
        synchronized (this) {
            if (this._heap == CardContent.DISPOSED) {
                // Returns 2 for a disposed task, 1 when the int in scheduleState is 1, and 0 once
                // the task is added.
                return 2;
            }
            synchronized (timestampedAttribute) {
                DelayedTask[] delayedTaskArr = timestampedAttribute.tasks;
                DelayedTask delayedTask = delayedTaskArr != null ? delayedTaskArr[0] : null;
                boolean z = false;
                int i = ScheduleState.STATE_INDEX;
                if (Unsafe2.UNSAFE.getIntVolatile(scheduleState, ScheduleState.STATE_OFFSET) == 1) {
                    z = true;
                }
                if (z) {
                    return 1;
                }
                if (delayedTask == null) {
                    timestampedAttribute.timestamp = j;
                } else {
                    long j2 = delayedTask.nanoTime;
                    // Times are compared by the sign of their difference, so the order stays right
                    // when long values wrap.
                    if (j2 - j < 0) {
                        j = j2;
                    }
                    // The heap timestamp only moves forward; for example, with timestamp 100,
                    // first task 150 and now 120, the minimum is 120, so the timestamp becomes
                    // 120.
                    if (j - timestampedAttribute.timestamp > 0) {
                        timestampedAttribute.timestamp = j;
                    }
                }
                long j3 = this.nanoTime;
                long j4 = timestampedAttribute.timestamp;
                // A task due before the timestamp is raised to it; with timestamp 120, a nanoTime
                // of 110 becomes 120.
                if (j3 - j4 < 0) {
                    this.nanoTime = j4;
                }
                timestampedAttribute.add(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask delayedTask = (DelayedTask) obj;
        // The subtraction wraps; for example, Long.MAX_VALUE minus Long.MIN_VALUE gives -1, so the
        // first task sorts earlier.
        long j = this.nanoTime - delayedTask.nanoTime;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    public final void setHeap(TimestampedAttribute timestampedAttribute) {
        if (this._heap != CardContent.DISPOSED) {
            this._heap = timestampedAttribute;
            return;
        }
        // A disposed task cannot be given a heap again.
        TypeUtilities.throwIllegalArgument("Failed requirement.");
    }

    @Override
    public String toString() {
        return BitMixer.appendLong(new StringBuilder("Delayed[nanos="), this.nanoTime, ']');
    }
}
