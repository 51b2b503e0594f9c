/*
 * Holds one process-wide ObjectArrayMap of caches. clearAll runs under the class monitor, iterates
 * the map's values and then empties the map.
 */
package unnamed;

import java.util.Iterator;

public abstract class SharedCacheRegistry {
    public static final ObjectArrayMap caches = new ObjectArrayMap(0);

    public static synchronized void clearAll() {
        Iterator it = ((ArrayMapValues) caches.values()).iterator();
        while (it.hasNext()) {
            if (it.next() == null) {
                throw null;
            }
            throw new ClassCastException();
        }
        caches.clear();
    }
}
