/*
 * Singleton supplier: one ConfigHolder8 is created when INSTANCE is built and stored in a
 * ConstantSupplier. get casts that holder's instance field back to ConfigHolder8.
 */
package unnamed;

public final class LazyInstanceProvider implements Supplier2 {
    public static final LazyInstanceProvider INSTANCE = new LazyInstanceProvider();
    public final ConstantSupplier holder;

    public LazyInstanceProvider() {
        ConfigHolder8 configHolder8 = new ConfigHolder8();
        this.holder = new ConstantSupplier(configHolder8);
    }

    @Override // unnamed.Supplier2
    public final ConfigHolder8 get() {
        return (ConfigHolder8) this.holder.instance;
    }
}
