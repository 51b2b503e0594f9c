// Written from its callers: the input a ViewItemResolver resolves a view with; it is only passed through.
package unnamed;

public interface ItemResolverInput {
}
