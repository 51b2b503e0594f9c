/*
 * Marker interface that only extends ProviderSource and declares nothing of its own.
 */
package unnamed;

public interface ScopedContextMarker extends ProviderSource {
}
