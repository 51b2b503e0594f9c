/*
 * Marker interface that adds no members of its own to ProviderSource.
 */
package unnamed;

public interface PayloadSource extends ProviderSource {
}
