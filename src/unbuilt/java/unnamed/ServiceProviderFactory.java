/*
 * Provider that builds one of two objects depending on which constructor set kind. Kind 0
 * assembles an ActivityHost from values held in OptionalValue fields, an EventUploader and a
 * Boolean flag. Kind 1 assembles a SaveCardViewStateRepository from a BooleanProvider flag, design
 * tokens and other held values. Each get() reads the held providers again and constructs a new
 * object. The two kinds use the same fields to hold different kinds of values.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ServiceProviderFactory implements Provider6 {
    public final byte kind;
    public final OptionalValue contextProvider;
    public final OptionalValue dataProvider;
    /**
     * Declared as Provider6 but cast in get() to OptionalValue for kind 0 and to BooleanProvider
     * for kind 1.
     */
    public final Provider6 enabledSupplier;
    public final OptionalValue flagProvider;
    public final Provider6 lazyProvider;
    public final OptionalValue nameProvider;

    /**
     * Sets kind 0; enabledSupplier must be an OptionalValue holding a Boolean for get() to unbox.
     */
    public ServiceProviderFactory(NoOpCallback3 noOpCallback, OptionalValue contextProvider, OptionalValue nameProvider, OptionalValue dataProvider, OptionalValue flagProvider, Provider6 lazyProvider, OptionalValue enabledSupplier) {
        this.kind = 0;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.dataProvider = dataProvider;
        this.flagProvider = flagProvider;
        this.lazyProvider = lazyProvider;
        this.enabledSupplier = enabledSupplier;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        OptionalValue flagProvider = this.flagProvider;
        OptionalValue dataProvider = this.dataProvider;
        OptionalValue nameProvider = this.nameProvider;
        OptionalValue contextProvider = this.contextProvider;
        ValueProvider2 lazyProvider = this.lazyProvider;
        Provider6 enabledSupplier = this.enabledSupplier;
        switch (kind) {
            case 0: {
                // For kind 0 the field names do not describe their contents: contextProvider and
                // nameProvider hold Strings, dataProvider a ServiceConfig and flagProvider a
                // Context.
                String str = (String) contextProvider.value;
                String str2 = (String) nameProvider.value;
                ServiceConfig serviceConfig = (ServiceConfig) dataProvider.value;
                Context context = (Context) flagProvider.value;
                EventUploader eventUploader = (EventUploader) lazyProvider.get();
                // Unboxing throws NullPointerException if the held Boolean is null, and the
                // getClass calls below reject any other missing dependency before construction.
                boolean enabled = ((Boolean) ((OptionalValue) enabledSupplier).value).booleanValue();
                str.getClass();
                str2.getClass();
                serviceConfig.getClass();
                context.getClass();
                eventUploader.getClass();
                return new ActivityHost(str, str2, serviceConfig, context, eventUploader, enabled);
            }
            default: {
                // Kind 1 reads its flag from BooleanProvider.get() and creates a new JwtGenerator
                // on every call.
                boolean enabled = ((Boolean) ((BooleanProvider) enabledSupplier).get()).booleanValue();
                DesignTokenStyles designTokenStyles = (DesignTokenStyles) lazyProvider.get();
                JwtGenerator jwtGenerator = new JwtGenerator();
                Function1 function1 = (Function1) contextProvider.value;
                LogDetails logDetails = (LogDetails) nameProvider.value;
                ErrorLogger errorLogger = (ErrorLogger) dataProvider.value;
                RememberMeComponentConfig rememberMeComponentConfig = (RememberMeComponentConfig) flagProvider.value;
                designTokenStyles.getClass();
                logDetails.getClass();
                errorLogger.getClass();
                // A missing RememberMeComponentConfig means hidePrefilledData is false; function1
                // and that config may be null, unlike the styles, log details and error logger.
                return new SaveCardViewStateRepository(enabled, designTokenStyles, jwtGenerator, function1, errorLogger, logDetails, rememberMeComponentConfig != null ? rememberMeComponentConfig.hidePrefilledData : false);
            }
        }
    }

    /**
     * Sets kind 1, storing booleanProvider as enabledSupplier so that get() can cast it to
     * BooleanProvider.
     */
    public ServiceProviderFactory(ModelMapper modelMapper, BooleanProvider booleanProvider, Provider6 lazyProvider, OptionalValue contextProvider, OptionalValue nameProvider, OptionalValue dataProvider, OptionalValue flagProvider) {
        this.kind = 1;
        this.enabledSupplier = booleanProvider;
        this.lazyProvider = lazyProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.dataProvider = dataProvider;
        this.flagProvider = flagProvider;
    }
}
