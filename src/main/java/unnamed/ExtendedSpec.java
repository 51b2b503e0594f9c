/*
 * Marker interface that adds no members to ValueProvider2.
 */
package unnamed;

public interface ExtendedSpec extends ValueProvider2 {}
