/*
 * Marker interface that adds no members to ProviderSource, so every implementor is simply a
 * ProviderSource.
 */
package unnamed;

public interface ExtendedMarker extends ProviderSource {}
