/*
 * Linked segment whose single volatile int packs a pointer count into the bits from 16 up and a
 * cleaned-slot count into the low 16 bits. The segment is reclaimable when that int equals
 * getSegmentSize, which means no pointers and every slot cleaned, and a next segment exists.
 * Updates go through either the field updater or raw Unsafe access on that same field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public abstract class ReferenceCountedSegment extends SegmentBase implements StateLabel {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedSegment.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            cleanedAndPointersOffset = Unsafe2.unsafe.objectFieldOffset(ReferenceCountedSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract int getSegmentSize();

    public abstract void onCancellation(int index, CoroutineContext context);

    private volatile int cleanedAndPointers$volatile;
    public final long index;

    @Override
    public final boolean isReclaimable() {
        return Unsafe2.unsafe.getIntVolatile(this, cleanedAndPointersOffset) == this.getSegmentSize() && this.getNext() != null;
    }

    public final boolean release() {
        // Drops one pointer by subtracting 65536. Example: with size 32, one pointer and 32
        // cleaned slots, the int is 65568; release leaves 32 and returns true if a next segment
        // exists.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == this.getSegmentSize() && this.getNext() != null;
    }

    public final void incrementPointers() {
        // Adds one to the low 16 bits; reaching exactly the segment size triggers
        // onSegmentRemoved.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == this.getSegmentSize()) {
            this.onSegmentRemoved();
        }
    }

    public final boolean tryIncrementPointers() {
        int cur;
        do {
            cur = Unsafe2.unsafe.getIntVolatile(this, cleanedAndPointersOffset);
            // Refuses once the segment is reclaimable; otherwise it retries the compare-and-swap
            // until a pointer is added without interference.
            if (cur == this.getSegmentSize() && this.getNext() != null) {
                return false;
            }
        } while (!Unsafe2.unsafe.compareAndSwapInt(this, cleanedAndPointersOffset, cur, cur + 65536));

        return true;
    }

    public ReferenceCountedSegment(long id, ReferenceCountedSegment prev, int pointers) {
        super(prev);
        this.index = id;
        // Starts with the given pointer count and zero cleaned slots.
        this.cleanedAndPointers$volatile = pointers << 16;
    }
}
