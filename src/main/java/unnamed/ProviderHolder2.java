/*
 * Immutable holder that wraps one DataProvider reference.
 */
package unnamed;

public final class ProviderHolder2 {

    public final DataProvider provider;

    public ProviderHolder2(DataProvider provider) {
        this.provider = provider;
    }
}
