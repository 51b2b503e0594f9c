// Written from its callers: the type of KeyedTimestamp.key; no file reads a member of it.
package unnamed;

public interface TimestampKey {
}
