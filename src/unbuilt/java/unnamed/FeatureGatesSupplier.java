/*
 * Single shared supplier whose value is one FeatureGates made at construction and held in a
 * ConstantSupplier; get returns that object.
 */
package unnamed;

public final class FeatureGatesSupplier implements Supplier2 {
    public static final FeatureGatesSupplier INSTANCE = new FeatureGatesSupplier();
    public final ConstantSupplier supplier;

    public FeatureGatesSupplier() {
        FeatureGates featureGates = new FeatureGates();
        ConstantSupplier constantSupplier = new ConstantSupplier(featureGates);
        this.supplier = constantSupplier;
    }

    public static boolean isFlagEnabled() {
        FeatureGates featureGates = (FeatureGates) INSTANCE.supplier.value;
        // The result is unboxed, so featureGate.get() must not return null.
        return (Boolean) FeatureGates.featureGate.get();
    }

    @Override
    public final Object get() {
        return (FeatureGates) this.supplier.value;
    }
}
