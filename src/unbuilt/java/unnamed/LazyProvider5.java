/*
 * Shared Supplier2 whose get reads the value field of the ConstantSupplier built in the
 * constructor and casts it back to ConfigHolder10.
 */
package unnamed;

public final class LazyProvider5 implements Supplier2 {

    public static final LazyProvider5 INSTANCE = new LazyProvider5();
    public final ConstantSupplier supplier;

    public LazyProvider5() {
        ConfigHolder10 config = new ConfigHolder10();
        supplier = new ConstantSupplier(config);
    }

    @Override // unnamed.Supplier2
    public final ConfigHolder10 get() {
        return (ConfigHolder10) supplier.value;
    }
}
