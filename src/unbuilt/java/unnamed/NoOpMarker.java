/*
 * Empty implementation of Constants4 that adds no members of its own.
 */
package unnamed;

public final class NoOpMarker implements Constants4 {
}
