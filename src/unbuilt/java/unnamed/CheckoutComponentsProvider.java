/*
 * A provider whose get builds one of three objects, chosen by the switch byte. getValue holds that
 * mode's dependency, and each case casts it to the type it expects. A new object is made on every
 * call, except in mode 1, which returns the environment it holds.
 */
package unnamed;

import com.garvatro.components.interfaces.Environment;
import com.garvatro.components.rememberme.CheckoutRememberMeFactory;

public final class CheckoutComponentsProvider implements Provider6 {
    public final Object getValue;
    public final byte $switch_field;

    /**
     * Fixes mode 0 and stores only the dependency provider that case 0 reads.
     */
    public CheckoutComponentsProvider(AuthButtonFactory buttonFactoryImpl, DependencyProvider dependencyProvider) {
        this.$switch_field = (byte) 0;
        this.getValue = dependencyProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.getValue;
        switch (this.$switch_field) {
            case 0:
                TextValidationMapper textValidationMapper = new TextValidationMapper();
                // Each call asks the dependency provider for a fresh transformer.
                Object obj2 = ((DependencyProvider) obj).get();
                return new CompositeMapper(textValidationMapper, (ValueTransformer) obj2);
            case 1:
                Environment environment = (Environment) ((ServiceHolder4) obj).value;
                // Mode 1 validates the held environment before returning it.
                ScreenRouter2.checkProvided(environment);
                return environment;
            default:
                // Any mode other than 0 or 1 expects RememberMeFactoryArgs, otherwise
                // ClassCastException is thrown.
                RememberMeFactoryArgs args = (RememberMeFactoryArgs) obj;
                return new CheckoutRememberMeFactory(args.context, args.config, args.listener);
        }
    }

    public CheckoutComponentsProvider(Object value, byte switchField) {
        this.$switch_field = switchField;
        this.getValue = value;
    }
}
