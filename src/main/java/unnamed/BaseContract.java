// Written from its callers: a marker interface for a contract (ExtendedContract).
package unnamed;

public interface BaseContract {
}
