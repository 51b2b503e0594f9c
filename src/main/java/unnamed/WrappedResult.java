// Written from its callers: the value ResultWrapper5 holds; no file reads its members.
package unnamed;

public interface WrappedResult {
}
