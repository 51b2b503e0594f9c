/*
 * Declares an interface that adds no members to ValueProvider2.
 */
package unnamed;

public interface ExtendedValueProvider extends ValueProvider2 {}
