/*
 * Marker interface; it adds nothing to ProviderSource.
 */
package unnamed;

public interface ImageMapper extends ProviderSource {
}
