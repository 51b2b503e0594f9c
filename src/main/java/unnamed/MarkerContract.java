/*
 * Adds no members; it only gives ProviderSource a narrower named subtype.
 */
package unnamed;

public interface MarkerContract extends ProviderSource {
}
