/*
 * Exposes a single shared, mutable, insertion-ordered set as a static registry.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class RegisteredKeys {

    public static final LinkedHashSet registry = new LinkedHashSet<>();
}
