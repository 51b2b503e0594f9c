/*
 * Singleton Provider24 whose get returns the ProvidedValue held by a ConstantSupplier built once
 * in the constructor, casting the supplier's instance field on each call.
 */
package unnamed;

public final class ProviderHolder4 implements Provider24 {

    public static final ProviderHolder4 INSTANCE = new ProviderHolder4();
    public final ConstantSupplier provider;

    public ProviderHolder4() {
        ProvidedValue providedValue = new ProvidedValue();
        this.provider = new ConstantSupplier(providedValue);
    }

    @Override
    public final Object get() {

        ConstantSupplier constantSupplier = provider;
        {
            ProvidedValue providedValue = (ProvidedValue) constantSupplier.instance;
            {
                return providedValue;
            }
        }
    }
}
