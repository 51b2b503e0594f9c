// Written from its callers: the item ListSupplier wraps in a one-element list (no file reads a member of it).
package unnamed;

public interface ItemSpec {
}
