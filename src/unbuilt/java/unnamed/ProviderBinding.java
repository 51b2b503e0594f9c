package unnamed;

/**
 * The provider field is mutable and can be replaced after construction, while store is fixed.
 */
public final class ProviderBinding {

    public LaunchSpec provider;

    public final SwitchingLambda store;

    public ProviderBinding(LaunchSpec provider, SwitchingLambda store) {
        this.provider = provider;
        this.store = store;
    }
}
