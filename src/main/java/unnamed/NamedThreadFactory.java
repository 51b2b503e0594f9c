/*
 * ThreadFactory that creates each thread with the same fixed name and the configured daemon flag.
 */
package unnamed;
import java.lang.Thread;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final boolean daemon;

    public NamedThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The name is used as is with no counter, so all threads from one factory share it.
        Thread thread = new Thread(runnable, namePrefix);
        thread.setDaemon(daemon);
        return thread;
    }
}
