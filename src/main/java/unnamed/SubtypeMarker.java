/*
 * Adds no members to ProviderSource and serves only as a narrower type.
 */
package unnamed;

public interface SubtypeMarker extends ProviderSource {
}
