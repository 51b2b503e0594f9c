/*
 * Names threads in one of two modes fixed by the constructor: numbered disk I/O names from a
 * counter, or one fixed name on threads made by the platform default factory; newThread reads
 * source according to kind.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory5 implements ThreadFactory {
    // 0: numbered disk I/O threads from a counter, 1: wraps the default thread factory
    public final byte kind;
    public final Object source;

    public NamedThreadFactory5() {
        this.kind = 0;
        this.source = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte i = this.kind;
        Object obj = this.source;
        // Any kind other than 0 casts source to ThreadFactory, so kind and source must be set as a
        // pair.
        switch (i) {
            case 0:
                Thread thread = new Thread(runnable);
                // getAndIncrement keeps names unique across concurrent callers: arch_disk_io_0,
                // then arch_disk_io_1.
                thread.setName("arch_disk_io_" + ((AtomicInteger) obj).getAndIncrement());
                return thread;
            default:
                Thread thread2 = ((ThreadFactory) obj).newThread(runnable);
                thread2.setName("ScionFrontendApi");
                return thread2;
        }
    }

    /**
     * Every thread from this mode gets the same name.
     */
    public NamedThreadFactory5(ExecutorProvider executorProvider) {
        this.kind = 1;
        this.source = Executors.defaultThreadFactory();
    }
}
