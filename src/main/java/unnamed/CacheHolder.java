/*
 * Holds one process-wide, insertion-ordered map, shared through a static field.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CacheHolder {
    public static final LinkedHashMap cache = new LinkedHashMap();
}
