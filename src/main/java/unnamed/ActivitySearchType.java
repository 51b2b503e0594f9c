// Written from its callers: the kind of an activity search tab (ActivitySearchTab.type); callers only hold, compare and print it.
package unnamed;

public interface ActivitySearchType {
}
