/*
 * Declares an interface that extends ProviderSource without adding any methods of its own.
 */
package unnamed;

public interface ProviderSourceHolder extends ProviderSource {
}
