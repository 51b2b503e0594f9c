// Written from its callers: the base of tagged entries (TaggedEntry).
package unnamed;

public abstract class TaggedBase {
}
