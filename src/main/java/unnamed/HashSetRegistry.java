/*
 * Exposes one shared, untyped HashSet through a public static field.
 */
package unnamed;

import java.util.HashSet;

public final class HashSetRegistry {
    public static final HashSet registry = new HashSet();
}
