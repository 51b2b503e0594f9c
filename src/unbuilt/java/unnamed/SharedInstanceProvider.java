/*
 * Provides a FeatureFlags2: each provider wraps a new FeatureFlags2 in a ConstantSupplier when
 * constructed, and get returns the supplier's instance field cast back.
 */
package unnamed;

public final class SharedInstanceProvider implements Provider24 {
   public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
   public final ConstantSupplier supplier;

   public SharedInstanceProvider() {
      FeatureFlags2 flags = new FeatureFlags2();
      this.supplier = new ConstantSupplier(flags);
   }

   @Override
   public final Object get() {
      return (FeatureFlags2) this.supplier.instance;
   }
}
