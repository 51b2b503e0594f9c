// Written from its callers: the result a Provider12 source hands out; nothing reads its members.
package unnamed;

public interface ProviderResult {
}
