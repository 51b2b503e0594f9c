/*
 * Thread factory whose mode is fixed by the constructor used. Mode 0 wraps each task and numbers
 * threads from a shared AtomicLong. Mode 1 delegates to the default factory and gives every thread
 * one fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory7 implements ThreadFactory {
    public final byte mode;

    public final Object delegate;

    public NamedThreadFactory7(AtomicLong atomicLong) {
        mode = 0;
        delegate = atomicLong;
    }

    /**
     * The controller argument is not kept; only a default thread factory is stored.
     */
    public NamedThreadFactory7(Controller2 controller) {
        mode = 1;
        delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte mode = this.mode;
        Object delegate = this.delegate;

        switch (mode) {
            case 0: {

                Thread thread = Executors.defaultThreadFactory().newThread(new WrappedRunnable(runnable, (byte) 0));
                // getAndIncrement makes name suffixes 0, 1, 2 and so on, and they stay unique
                // across factories that share the counter.
                thread.setName("awaitEvenIfOnMainThread task continuation executor" + ((AtomicLong) delegate).getAndIncrement());

                return thread;
            }
            default: {
                Thread thread = ((ThreadFactory) delegate).newThread(runnable);
                thread.setName("ScionClientUpload");

                return thread;
            }
        }
    }
}
