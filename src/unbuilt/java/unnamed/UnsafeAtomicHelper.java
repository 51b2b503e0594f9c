/*
 * Performs atomic updates on FutureState and WaiterNode fields through sun.misc.Unsafe, using raw
 * field offsets resolved once when the class loads. The static initializer obtains the Unsafe
 * instance, with a privileged-action fallback when direct access is refused, then looks up five
 * offsets by field name. The instance methods compare-and-swap, swap in a marker value, or plainly
 * store through those offsets.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends ContentContainer {
    public static final long nextOffset;
    public static final long headOffset;
    public static final long stateOffset;
    public static final long threadOffset;
    public static final long valueOffset;
    public static final Unsafe unsafe;

    static {
        long resolvedNextOffset = 0L;
        long resolvedHeadOffset = 0L;
        long resolvedStateOffset = 0L;
        long resolvedThreadOffset = 0L;
        long resolvedValueOffset = 0L;
        Unsafe resolvedUnsafe = null;
        initialization:
        {
            Unsafe unsafe2;
            try {
                // When getUnsafe throws SecurityException, the fallback first calls
                // AccessController.doPrivileged reflectively with an UnsafeProvider; if that
                // reflective call fails, it runs the provider directly.
                unsafe2 = Unsafe.getUnsafe();
            } catch (SecurityException unused) {
                try {
                    Object[] args = new Object[1];
                    UnsafeProvider provider = new UnsafeProvider();
                    args[0] = provider;
                    try {
                        unsafe2 = (Unsafe) Class.forName("java.security.AccessController")
                                .getMethod("doPrivileged", PrivilegedExceptionAction.class).invoke(null, args);
                    } catch (Exception e1) {
                        unsafe2 = (Unsafe) provider.run();
                    }
                } catch (Exception e2) {
                    // If the provider also fails, the error goes to propagate and the block is
                    // left, so the offsets stay 0 and unsafe stays null unless propagate throws.
                    ExceptionHelper.propagate("Could not initialize intrinsics", e2);
                    break initialization;
                }
            }
            try {
                // Offsets are found by the declared names c, b and a on FutureState and a and b on
                // WaiterNode; renaming any of these fields makes the lookup throw
                // NoSuchFieldException, which is passed to throwRuntime.
                resolvedNextOffset = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("c"));
                resolvedHeadOffset = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("b"));
                resolvedStateOffset = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("a"));
                resolvedThreadOffset = unsafe2.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
                resolvedValueOffset = unsafe2.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
                // unsafe is assigned only after all five offsets resolve, so a failed lookup
                // leaves it null.
                resolvedUnsafe = unsafe2;
            } catch (NoSuchFieldException e) {
                ComponentFactory3.throwRuntime(e);
            }
        }
        nextOffset = resolvedNextOffset;
        headOffset = resolvedHeadOffset;
        stateOffset = resolvedStateOffset;
        threadOffset = resolvedThreadOffset;
        valueOffset = resolvedValueOffset;
        unsafe = resolvedUnsafe;
    }

    @Override
    public final boolean compareAndSetState(FutureState futureState, Object obj, Object obj2) {
        // A failed swap is retried only while the field still holds obj; once it holds anything
        // else the method returns false, so true means this call made the swap.
        while (!unsafe.compareAndSwapObject(futureState, stateOffset, obj, obj2)) {
            if (unsafe.getObject(futureState, stateOffset) != obj) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean compareAndSetNext(FutureState futureState, WaiterNode expected, WaiterNode update) {
        while (!unsafe.compareAndSwapObject(futureState, nextOffset, expected, update)) {
            if (unsafe.getObject(futureState, nextOffset) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final LinkNode exchangeHead(FutureState futureState) {
        // Replaces head field b with the LinkNode.INSTANCE marker and returns the previous value,
        // or returns the marker itself if it is already there. If another thread changes the head
        // mid-attempt, the outer loop rereads it.
        LinkNode tombstone = LinkNode.INSTANCE;
        while (true) {
            LinkNode linkNode = futureState.b;
            if (tombstone == linkNode) {
                return linkNode;
            }
            do {
                if (unsafe.compareAndSwapObject(futureState, headOffset, linkNode, tombstone)) {
                    return linkNode;
                }
            } while (unsafe.getObject(futureState, headOffset) == linkNode);
        }
    }

    @Override
    public final WaiterNode readHeadNext(FutureState futureState) {
        // Replaces field c with WaiterNode.SHARED and returns the previous value, or SHARED itself
        // if it was already set.
        WaiterNode tombstone = WaiterNode.SHARED;
        WaiterNode current;
        do {
            current = futureState.c;
        } while (tombstone != current && !compareAndSetNext(futureState, current, tombstone));
        return current;
    }

    @Override
    public final void putValue(WaiterNode waiterNode, WaiterNode next) {
        // putValue and putThread are plain stores through Unsafe, with no compare step.
        unsafe.putObject(waiterNode, valueOffset, next);
    }

    @Override
    public final void putThread(WaiterNode waiterNode, Thread thread) {
        unsafe.putObject(waiterNode, threadOffset, thread);
    }
}
