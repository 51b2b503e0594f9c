/*
 * A job node that runs a handler with the cancellation cause. An int flag changed through Unsafe
 * compare-and-swap makes sure the handler runs at most once, even when several threads call
 * onCancelled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeOnceHandler extends CancellableJobNode {
    public static final long invokedOffset;
    private volatile int _invoked$volatile;
    public final Function1 handler;

    static {
        try {
            // The field offset is looked up once; if the lookup fails, class initialization fails
            // with the original error.
            invokedOffset = Unsafe2.unsafe.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public InvokeOnceHandler(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final boolean isNotifying() {
        // Always reports that this node notifies.
        return true;
    }

    // The flag flips from 0 to 1 only once, so the handler runs at most one time.
    @Override
    public final void onCancelled(Throwable th) {
        if (Unsafe2.unsafe.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    /**
     * Rethrows any Throwable unchanged and unwrapped by casting it to an unchecked type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
