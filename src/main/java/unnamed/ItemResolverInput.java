// Written from its callers: the input ViewItemResolver.resolve takes with a view; no file reads a member of it.
package unnamed;

public interface ItemResolverInput {
}
