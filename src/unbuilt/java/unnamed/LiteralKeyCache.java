/*
 * Keeps only the wildcard keys of the given map and resolves keys through a cache. Cache misses go
 * to a ComponentHolder loader built around this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class LiteralKeyCache extends ContentScreens {
    public final LayerContext cache = new LayerContext(512, (byte) 0);
    public final ComponentHolder loader;
    public final LinkedHashMap map;

    /**
     * The caller's map is stored and edited in place, so the caller's map loses its plain keys
     * too.
     */
    public LiteralKeyCache(LinkedHashMap keys) {
        this.loader = new ComponentHolder(this);
        this.map = keys;
        // Keep only wildcard patterns; plain keys are dropped
        ArrayList keysToRemove = new ArrayList(this.map.keySet().size());
        for (String key : (Set<String>) this.map.keySet()) {
            if ((key.indexOf('*') == -1) && (key.indexOf('?') == -1)) {
                keysToRemove.add(key);
            }
        }
        Iterator iterator2 = keysToRemove.iterator();
        while (iterator2.hasNext()) {
            this.map.remove(iterator2.next());
        }
    }

    public final String resolve(String key) {
        return (String) this.cache.get(key, this.loader);
    }
}
