/*
 * Holds one public raw LinkedHashMap, so entries keep insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
