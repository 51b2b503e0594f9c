// Written from its callers: the base of flag kinds (FlagType).
package unnamed;

public abstract class FlagKind {
}
