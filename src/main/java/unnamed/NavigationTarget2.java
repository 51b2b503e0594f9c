/*
 * Marker interface that adds no members beyond those inherited from ProviderSource.
 */
package unnamed;

public interface NavigationTarget2 extends ProviderSource {
}
