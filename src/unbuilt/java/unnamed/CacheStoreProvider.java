/*
 * Supplies component state backed by a fresh policy store and a helper built with byte 5, which is
 * returned as the layout. getIdentifier throws UnsupportedOperationException on every call.
 */
package unnamed;

public final class CacheStoreProvider implements ComponentState {
    public final PolicyStore store;
    public final EncryptionHelper cache;

    public CacheStoreProvider() {
        this.store = new PolicyStore();
        this.cache = new EncryptionHelper((byte) 5);
    }

    @Override
    public final MapStore getLayout() {
        return this.cache;
    }

    @Override
    public final TranslationLookup getPolicy() {
        return this.store;
    }

    @Override
    public final String getIdentifier() {
        throw new UnsupportedOperationException();
    }
}
