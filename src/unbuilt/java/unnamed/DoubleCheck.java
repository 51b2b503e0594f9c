/*
 * Caches a provider's result: the first get runs the wrapped factory, stores its value and drops
 * the factory, and every later call returns the stored value.
 */
package unnamed;

public final class DoubleCheck implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider2 factory;
    public volatile Object instance;

    public static Provider2 of(Provider2 provider) {
        // A DoubleCheck or DoubleCheckProvider is returned as it is, so wrapping twice never adds
        // a second cache.
        if (!(provider instanceof DoubleCheck)) {
            if (provider instanceof DoubleCheckProvider) {
                return provider;
            }
            DoubleCheck doubleCheck = new DoubleCheck();
            doubleCheck.instance = UNINITIALIZED;
            doubleCheck.factory = provider;
            return doubleCheck;
        }
        return provider;
    }

    @Override
    public final Object get() {
        Object resolvedInstance = this.instance;
        if (resolvedInstance == UNINITIALIZED) {
            ValueProvider2 factory = this.factory;
            // instance is written before factory is cleared, so a null factory means a value has
            // already been stored, and re-reading instance returns it.
            if (factory == null) {
                return this.instance;
            }
            resolvedInstance = factory.get();
            this.instance = resolvedInstance;
            this.factory = null;
        }
        return resolvedInstance;
    }
}
