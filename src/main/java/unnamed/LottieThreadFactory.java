/*
 * Creates named, non-daemon threads at priority 10, the highest Java allows. POOL_NUMBER numbers
 * the factories across all instances and threadNumber numbers the threads within one factory, so
 * the third thread of the second factory built is named lottie-2-thread-3.
 */
package unnamed;

import java.lang.Thread;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public LottieThreadFactory() {
        SecurityManager securityManager = System.getSecurityManager();
        // The group is fixed when the factory is built: it comes from the security manager when
        // one is installed, otherwise from the constructing thread.
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        StringBuilder sb = new StringBuilder("lottie-");
        sb.append(POOL_NUMBER.getAndIncrement());
        sb.append("-thread-");
        this.namePrefix = sb.toString();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder(this.namePrefix);
        sb.append(this.threadNumber.getAndIncrement());
        Thread thread = new Thread(this.group, runnable, sb.toString(), 0);
        thread.setDaemon(false);
        thread.setPriority(10);
        return thread;
    }
}
