/*
 * Entry with a fixed id; a new entry starts with an empty name and expiresAt set to
 * Long.MAX_VALUE.
 */
package unnamed;

public final class CacheEntryState {
    public long expiresAt;
    public final long id;
    public String name;

    public CacheEntryState(long j) {
        this.id = j;
        this.name = "";
        this.expiresAt = Long.MAX_VALUE;
    }
}
