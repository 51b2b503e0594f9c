/*
 * Subclass of InstanceFactory2 that only passes its ProviderDefinition to the parent constructor.
 */
package unnamed;

public final class ChainedSourceAdapter extends InstanceFactory2 {
    public ChainedSourceAdapter(ProviderDefinition providerDefinition) {
        super(providerDefinition);
    }
}
