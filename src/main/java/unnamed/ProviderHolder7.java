/*
 * Holds one ProviderSource, fixed at construction and exposed as the public provider field.
 */
package unnamed;

public final class ProviderHolder7 {

    public final ProviderSource provider;

    public ProviderHolder7(ProviderSource source) {
        provider = source;
    }
}
