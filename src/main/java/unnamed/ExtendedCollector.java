/*
 * Declares an interface that adds no members to ProviderSource, so an implementer only has to
 * satisfy ProviderSource.
 */
package unnamed;

public interface ExtendedCollector extends ProviderSource {
}
