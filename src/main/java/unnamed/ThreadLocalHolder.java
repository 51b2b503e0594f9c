/*
 * Exposes one static ThreadLocal; each thread reads and writes its own value through it.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal current = new ThreadLocal();
}
