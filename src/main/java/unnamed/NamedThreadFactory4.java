package unnamed;

import java.lang.Thread;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Kind 0 names threads datadog-<prefix>-thread-N starting at 1; any other kind wraps the default
 * factory and gives every thread the bare prefix.
 */
public final class NamedThreadFactory4 implements ThreadFactory {
    public final byte kind;
    public final String namePrefix;
    // Kind 0 keeps an AtomicInteger thread counter, kind 1 a delegate ThreadFactory.
    public final Object counterOrFactory;

    public NamedThreadFactory4(String namePrefix, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.counterOrFactory = Executors.defaultThreadFactory();
                this.namePrefix = namePrefix;
                return;
            default:
                this.namePrefix = namePrefix;
                this.counterOrFactory = new AtomicInteger(1);
                return;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte kind = this.kind;
        String namePrefix = this.namePrefix;
        Object counterOrFactory = this.counterOrFactory;
        switch (kind) {
            case 0: {
                StringBuilder name = new StringBuilder();
                name.append("datadog-").append(namePrefix);
                // getAndIncrement keeps numbering unique when several threads are created at once.
                name.append("-thread-").append(((AtomicInteger) counterOrFactory).getAndIncrement());
                Thread thread = new Thread(runnable, name.toString());
                thread.setPriority(5);
                // Threads are non-daemon, so they can keep the JVM alive until they end.
                thread.setDaemon(false);
                return thread;
            }
            default: {
                Thread thread2 = ((ThreadFactory) counterOrFactory).newThread(new WrappedRunnable(runnable, (byte) 2));
                thread2.setName(namePrefix);
                return thread2;
            }
        }
    }
}
