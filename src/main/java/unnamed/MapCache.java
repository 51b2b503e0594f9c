/*
 * Holds one shared static HashMap, which is created with no entries when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class MapCache {

    public static final HashMap cache = new HashMap<>();

    static {
        Collections.synchronizedMap(new HashMap<>());
    }
}
