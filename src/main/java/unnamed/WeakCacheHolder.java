/*
 * Singleton holding one process-wide WeakHashMap, whose entries go away once their keys are no
 * longer strongly reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheHolder
{
    public static final WeakCacheHolder INSTANCE;
    public static final WeakHashMap cache;
    
    static {
        INSTANCE = new WeakCacheHolder();
        cache = new WeakHashMap();
    }
}
