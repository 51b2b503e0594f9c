/*
 * Holds one final, insertion-ordered LinkedHashMap that starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
