/*
 * Declares an interface that adds no members to ProviderSource.
 */
package unnamed;

public interface SharedMarker extends ProviderSource {
}
