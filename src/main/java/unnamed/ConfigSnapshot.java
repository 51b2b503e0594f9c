/*
 * Pairs an entry list with an attribute map and stores both references as given. EMPTY is one
 * shared instance built from the JDK's immutable empty list and map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConfigSnapshot {
    public final List entries;
    public static final ConfigSnapshot EMPTY;
    public final Map attributes;

    static {
        EMPTY = new ConfigSnapshot(Collections.emptyList(), Collections.emptyMap());
    }

    public ConfigSnapshot(List entries, Map attributes) {
        this.entries = entries;
        this.attributes = attributes;
    }
}
