// Written from its callers: a marker interface for a list typed to one element kind (StrictTypeList).
package unnamed;

public interface TypedList {
}
