/*
 * Marker interface adding no members to ProviderSource.
 */
package unnamed;

public interface TypedElement extends ProviderSource {
}
