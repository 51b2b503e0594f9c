/*
 * Singleton provider whose get always returns the one StorageConsentFlags instance created with
 * the provider and held by a ConstantSupplier.
 */
package unnamed;

public final class LazyProvider4 implements Provider24 {

    public static final LazyProvider4 INSTANCE = new LazyProvider4();
    public final ConstantSupplier lazyValue = new ConstantSupplier(new StorageConsentFlags());

    @Override
    public final Object get() {
        return (StorageConsentFlags) this.lazyValue.instance;
    }
}
