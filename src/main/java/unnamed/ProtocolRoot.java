// Written from its callers: the root of protocols (ProtocolBase).
package unnamed;

public abstract class ProtocolRoot {
}
