/*
 * A singleton Provider24 that creates one ExperimentFlags and hands it out through a
 * ConstantSupplier.
 */
package unnamed;

public final class ScopedValueHolder implements Provider24 {
   public static final ScopedValueHolder instance = new ScopedValueHolder();
   public final ConstantSupplier holder;

   public ScopedValueHolder() {
      ExperimentFlags flags = new ExperimentFlags();
      this.holder = new ConstantSupplier(flags);
   }

   public static boolean isEnabled() {
      ExperimentFlags flags = (ExperimentFlags)instance.holder.value;
      // The answer comes from the static ExperimentFlags.enabledFlag, unboxed from Boolean, not
      // from the held instance.
      return (Boolean)ExperimentFlags.enabledFlag.get();
   }

   @Override
   public final Object get() {
      return (ExperimentFlags)this.holder.value;
   }
}
