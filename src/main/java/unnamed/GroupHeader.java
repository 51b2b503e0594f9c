// Written from its callers: the header a GroupedItems holds (no file reads a member of it).
package unnamed;

public interface GroupHeader {
}
