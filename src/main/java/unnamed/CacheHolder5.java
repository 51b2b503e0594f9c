package unnamed;

import java.util.Map;

/**
 * Holder for two strings and a map, shared between threads.
 */
public final class CacheHolder5 {

    public volatile Map cache;
    public volatile String token;
    public volatile String name;
}
