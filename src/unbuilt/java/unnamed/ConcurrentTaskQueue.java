/*
 * Lock-free task queue built from a chain of TaskQueueCore segments. The current segment is held
 * in a volatile field, read and swapped through Unsafe at CUR_OFFSET. Adders and takers both work
 * on the current segment. When it refuses further use, they help move the field to core.next()
 * with compare-and-swap and retry.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class ConcurrentTaskQueue
{
    public static final AtomicReferenceFieldUpdater CUR_UPDATER;
    public static final long CUR_OFFSET;
    // Looked up by name for the updater and the field offset.
    private volatile Object _cur$volatile = new TaskQueueCore(8, false);
    
    public final boolean addTask(final Runnable runnable) {
        while (true) {
            final Unsafe unsafe = Unsafe2.UNSAFE;
            final long curOffset = CUR_OFFSET;
            final TaskQueueCore core = (TaskQueueCore)unsafe.getObjectVolatile(this, curOffset);
            final int tryAdd = core.tryAdd(runnable);
            // 0 means the task was stored and 2 makes addTask return false; 1 moves on to the next
            // segment, and any other code retries on the current one.
            if (tryAdd == 0) {
                return true;
            }
            if (tryAdd != 1) {
                if (tryAdd == 2) {
                    return false;
                }
                continue;
            }
            else {
                final TaskQueueCore nextCore = core.next();
                Unsafe casUnsafe;
                boolean swapped;
                // The swap loop ends once this thread installs nextCore or sees that another
                // thread already replaced core, so only one advance takes effect.
                do {
                    casUnsafe = Unsafe2.UNSAFE;
                    swapped = casUnsafe.compareAndSwapObject(this, CUR_OFFSET, core, nextCore);
                }
                while (!swapped && casUnsafe.getObjectVolatile(this, curOffset) == core);
            }
        }
    }
    
    public final int size() {
        final TaskQueueCore core = (TaskQueueCore)Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        core.getClass();
        // A value of 8 in bits 30-59 and 5 in bits 0-29 gives 3; after wrap-around, 2 and
        // 0x3FFFFFFE give 4 because the mask keeps the difference within 30 bits.
        final long state = Unsafe2.UNSAFE.getLongVolatile(core, TaskQueueCore.STATE_OFFSET);
        // Difference of the two 30-bit indices packed into the state word.
        return ((int)((state & 0xFFFFFFFC0000000L) >> 30) - (int)(state & 0x3FFFFFFFL) & 0x3FFFFFFF);
    }
    
    public final Object takeTask() {
        while (true) {
            final Unsafe unsafe = Unsafe2.UNSAFE;
            final long curOffset = CUR_OFFSET;
            final TaskQueueCore core = (TaskQueueCore)unsafe.getObjectVolatile(this, curOffset);
            final Object removeFirstOrNull = core.removeFirstOrNull();
            // Any result other than CLOSED, null included, is returned as is.
            if (removeFirstOrNull != TaskQueueCore.CLOSED) {
                return removeFirstOrNull;
            }
            // The segment is closed, so the current field is advanced as in addTask and the
            // removal is retried.
            final TaskQueueCore nextCore = core.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = Unsafe2.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, CUR_OFFSET, core, nextCore) && casUnsafe.getObjectVolatile(this, curOffset) == core);
        }
    }
    
    static {
        CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConcurrentTaskQueue.class, Object.class, "_cur$volatile");
        try {
            // Computed once; every Unsafe access in the instance methods uses this offset.
            CUR_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(ConcurrentTaskQueue.class.getDeclaredField("_cur$volatile"));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked, so a checked exception from getDeclaredField can leave the
     * static initializer.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
