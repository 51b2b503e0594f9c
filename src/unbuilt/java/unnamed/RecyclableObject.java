/*
 * Tracks timeout state for each object under the shared POOL_LOCK. enter registers the object for
 * timeout scheduling when it has a timeout or a deadline. exit removes it again and reports
 * whether it had timed out. State 0 means idle, 1 means scheduled, and 2 means timed out, a value
 * set outside this class.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class RecyclableObject extends PoolEntryBase {
    public static RecyclableObject poolHead;

    public byte state;
    /**
     * Starts at -1, which callers can treat as not placed in the pool.
     */
    public int poolIndex = -1;
    public long lastUsedNanos;
    public static final CharBuffer2 POOL;
    public static final ReentrantLock POOL_LOCK;
    public static final Condition poolNotEmpty;
    public static final char TIMEOUT_MILLIS;
    public static final long TIMEOUT_NANOS;

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With no timeout and no deadline, enter does nothing and leaves state at 0, so a later
        // exit returns false.
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = POOL_LOCK;
        reentrantLock.lock();
        try {
            // Calling enter a second time before exit throws, which keeps each object scheduled at
            // most once.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = (byte) 1;
            AppHelpers4.scheduleTimeout(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = POOL_LOCK;
        reentrantLock.lock();
        try {
            byte previousState = this.state;
            boolean timedOut = false;
            // State is reset to 0 in every case, so the object can be entered again after exit.
            this.state = (byte) 0;
            // A previous state of 1 means still scheduled, so the object is taken out of POOL and
            // false is returned; 2 returns true; 0 returns false.
            if (previousState == 1) {
                POOL.remove(this);
            } else if (previousState == 2) {
                timedOut = true;
            }
            return timedOut;
        } finally {
            reentrantLock.unlock();
        }
    }

    public void onRecycle() {
    }

    static {
        CharBuffer2 pool = new CharBuffer2((byte) 5);
        // The pool starts with room for eight objects.
        pool.items = new RecyclableObject[8];
        POOL = pool;
        POOL_LOCK = new ReentrantLock();
        Condition conditionNewCondition = POOL_LOCK.newCondition();
        conditionNewCondition.getClass();
        poolNotEmpty = conditionNewCondition;
        // The char constant 0xEA60 equals 60000, the same 60 seconds that TIMEOUT_NANOS holds in
        // nanoseconds.
        TIMEOUT_MILLIS = '\uea60';
        TIMEOUT_NANOS = 60000000000L;
    }
}
