package unnamed;
import com.google.common.base.Supplier;

/**
 * Process-wide supplier of a single FeatureGates built with the instance.
 */
public final class FeatureGatesSupplier implements Supplier {
    public static final FeatureGatesSupplier INSTANCE = new FeatureGatesSupplier();
    public final ConstantSupplier supplier;

    public FeatureGatesSupplier() {
        FeatureGates featureGates = new FeatureGates();
        ConstantSupplier constantSupplier = new ConstantSupplier(featureGates);
        this.supplier = constantSupplier;
    }

    public static boolean isFlagEnabled() {
        // The instance is read here, but the flag value comes from the static gate.
        FeatureGates featureGates = (FeatureGates) INSTANCE.supplier.instance;
        return (Boolean) FeatureGates.featureGate.get();
    }

    @Override
    public final Object get() {
        return (FeatureGates) this.supplier.instance;
    }
}
