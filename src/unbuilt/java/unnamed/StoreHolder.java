/*
 * Bundles a StoreCache made from the given config with its own new Initializer.
 */
package unnamed;

public final class StoreHolder {

    public final Initializer pending = new Initializer();

    public final StoreCache cache;

    public StoreHolder(ptj config) {
        this.cache = new StoreCache(config);
    }
}
