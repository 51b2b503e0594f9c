/*
 * Performs low-level field updates for an async state object and its waiter nodes through
 * sun.misc.Unsafe, using field offsets found once at class load. Plain puts set a waiter node's
 * thread and next link. Compare-and-swap on the state, value and waiter-list fields lets threads
 * race to change them. The getAndClear methods build on those swaps to take the current state or
 * waiter list and leave an empty marker in its place.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeSynchronizerHelper extends CacheWriter {
    /**
     * Offsets are filled once by the static block and then read by every method.
     */
    public static long WAITERS_OFFSET;
    public static long STATE_OFFSET;
    public static long VALUE_OFFSET;
    public static long THREAD_OFFSET;
    public static long NEXT_OFFSET;

    public static Unsafe UNSAFE;

    public UnsafeSynchronizerHelper(byte marker) {
        super(marker);
    }

    @Override
    public final void putNext(WaiterNode node, WaiterNode newNext) {
        // A plain store, not a compare-and-swap.
        UNSAFE.putObject(node, NEXT_OFFSET, newNext);
    }

    @Override
    public final void putThread(WaiterNode node, Thread newThread) {
        UNSAFE.putObject(node, THREAD_OFFSET, newThread);
    }

    @Override
    public final boolean casState(AsyncStateMachineBox o, RunnableExecutorPair runnableExecutorPair, RunnableExecutorPair newState) {
        Unsafe unsafe;
        Object expected;

        // Retries only while the field still holds the expected value; once another thread has
        // stored something else the loop ends and false is returned.
        do {
            if (((Unsafe) (unsafe = UNSAFE)).compareAndSwapObject(o, STATE_OFFSET, ((Object) (expected = (Object) runnableExecutorPair)), (Object) newState)) {
                return true;
            }
        } while (unsafe.getObject(o, (long) STATE_OFFSET) == expected);

        return false;
    }

    @Override
    public final boolean casValue(AsyncStateMachineBox o, Object cmp, Object val) {
        Object expected;
        Unsafe unsafe;

        do {
            // Same retry rule as casState, applied to the value field.
            if (((Unsafe) (unsafe = UNSAFE)).compareAndSwapObject(o, VALUE_OFFSET, (expected = cmp), val)) {
                return true;
            }
        } while (unsafe.getObject(o, (long) VALUE_OFFSET) == expected);

        return false;

    }

    @Override
    public final boolean casWaiters(AsyncStateMachineBox o, WaiterNode waiters, WaiterNode update) {
        Unsafe unsafe;
        Object expected;

        do {
            // Same retry rule as casState, applied to the waiter-list field.
            if (((Unsafe) (unsafe = UNSAFE)).compareAndSwapObject(o, WAITERS_OFFSET, ((Object) (expected = (Object) waiters)), (Object) update)) {
                return true;
            }
        } while (unsafe.getObject(o, (long) WAITERS_OFFSET) == expected);

        return false;
    }

    @Override
    public final RunnableExecutorPair getAndClearState(AsyncStateMachineBox o) {
        RunnableExecutorPair runnableExecutorPair;
        // Keeps trying until the state is already EMPTY or the swap to EMPTY succeeds; the value
        // returned is the one taken, or EMPTY if nothing was there.
        while (RunnableExecutorPair.EMPTY != (runnableExecutorPair = o.state) && !this.casState(o, runnableExecutorPair, RunnableExecutorPair.EMPTY)) {
        }
        return runnableExecutorPair;
    }

    @Override
    public final WaiterNode getAndClearWaiters(AsyncStateMachineBox o) {
        WaiterNode waiters;
        // Same pattern with SENTINEL as the empty marker: returns the list that was taken, or
        // SENTINEL if none was there.
        while (WaiterNode.SENTINEL != (waiters = o.waiters) && !this.casWaiters(o, waiters, WaiterNode.SENTINEL)) {
        }
        return waiters;
    }

    static {
        initialization:
        {
            Unsafe unsafe;
            try {
                // getUnsafe throws SecurityException for callers not loaded by the boot loader,
                // hence the privileged fallback.
                unsafe = Unsafe.getUnsafe();
            } catch (SecurityException e) {
                // Direct access denied; retry through a privileged lookup.
                try {
                    unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeProvider((byte) 0));
                } catch (PrivilegedActionException e1) {
                    // On failure the cause is passed to ThrowHelper, and the offset lookups below
                    // are skipped.
                    ThrowHelper.throwRuntimeWithCause("Could not initialize intrinsics", e1.getCause());
                    break initialization;
                }
            }

            try {
                WAITERS_OFFSET = unsafe.objectFieldOffset(AsyncStateMachineBox.class.getDeclaredField(""));
                STATE_OFFSET = unsafe.objectFieldOffset(AsyncStateMachineBox.class.getDeclaredField(""));
                VALUE_OFFSET = unsafe.objectFieldOffset(AsyncStateMachineBox.class.getDeclaredField(""));
                THREAD_OFFSET = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField(""));
                NEXT_OFFSET = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField(""));
                // Set last, only after every offset lookup has succeeded.
                UNSAFE = unsafe;
            } catch (NoSuchFieldException e) {
                // A missing field is handed to ComponentFactory3.throwRuntime; runtime exceptions
                // pass through unchanged.
                ComponentFactory3.throwRuntime(e);
            } catch (RuntimeException e) {
                throw e;
            }
        }
    }
}
