// Written from its callers: the handle a ServicePair pairs with its source; no file reads its members.
package unnamed;

public interface ServiceHandle {
}
