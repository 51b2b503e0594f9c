/*
 * Creates three static objects at class load and shares them: an empty thread-local slot, an
 * initially empty weak-keyed map and a plain Object named lock.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder6 {
    public static final WeakHashMap weakCache;
    public static final Object lock;
    public static final ThreadLocal threadLocal;

    static {
        threadLocal = new ThreadLocal();
        weakCache = new WeakHashMap(0);
        lock = new Object();
    }
}
