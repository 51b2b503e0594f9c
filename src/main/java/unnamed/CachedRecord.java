package unnamed;

import java.util.Map;

/**
 * One record of the memory cache: its id, its attributes by name, and its payload.
 */
public final class CachedRecord {
    public final String id;
    public final Map attributes;
    public final Object payload;

    public CachedRecord(String id, Map attributes, Object payload) {
        this.id = id;
        this.attributes = attributes;
        this.payload = payload;
    }
}
