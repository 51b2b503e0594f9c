/*
 * Shared supplier of one ExperimentFlags object, created in the constructor and wrapped in a
 * ConstantSupplier; get returns that same object.
 */
package unnamed;

public final class FlagHolder implements Supplier2 {
  public static final FlagHolder INSTANCE;

  static {
    FlagHolder experimentFlagProvider = new FlagHolder();
    INSTANCE = experimentFlagProvider;
  }

  public final ConstantSupplier provider;

  public FlagHolder() {
    ExperimentFlags experiments = new ExperimentFlags();
    this.provider = new ConstantSupplier(experiments);
  }

  @Override
  public final Object get() {
    return (ExperimentFlags) this.provider.instance;
  }

  /**
   * Returns the static experimentFlag value of ExperimentFlags, which is unboxed, so a null
   * Boolean throws NullPointerException.
   */
  public static boolean isEnabled() {
    ExperimentFlags experiments = (ExperimentFlags) INSTANCE.provider.instance;
    return (Boolean) ExperimentFlags.experimentFlag.get();
  }
}
