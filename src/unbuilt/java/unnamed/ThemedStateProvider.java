/*
 * Builds a fresh DesignTokenStyles on every get call. It pulls a config, three ResourceSource
 * values and theme options from five Provider6 sources, and reads design tokens and a
 * RememberMeComponentConfig from two Providers through their instance field. The five get calls
 * run in a fixed order before any null check, and a null result from any of them stops the build
 * with a NullPointerException.
 */
package unnamed;

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

public final class ThemedStateProvider implements Provider6 {
    public final Provider6 configProvider;
    public final Provider6 localeProvider;
    public final Provider6 stringResourceProvider;
    public final Provider6 messageBuilderProfileProvider;
    public final Provider6 themeOptionsProvider;
    public final Providers lookAndFeelProvider;
    public final Providers featureFlagValueProvider;

    public ThemedStateProvider(ThemedStateModule module, Provider6 configProvider, Provider6 localeProvider, Provider6 stringResourceProvider, Provider6 messageBuilderProfileProvider, Provider6 themeOptionsProvider, Providers lookAndFeelProvider, Providers featureFlagValueProvider) {
        super();
        this.configProvider = configProvider;
        this.localeProvider = localeProvider;
        this.stringResourceProvider = stringResourceProvider;
        this.messageBuilderProfileProvider = messageBuilderProfileProvider;
        this.themeOptionsProvider = themeOptionsProvider;
        this.lookAndFeelProvider = lookAndFeelProvider;
        this.featureFlagValueProvider = featureFlagValueProvider;
    }

    @Override // unnamed.Provider6
    public final Object get() {
        ComponentConfig config = (ComponentConfig) this.configProvider.get();
        ResourceSource locale = (ResourceSource) localeProvider.get();
        ResourceSource strings = (ResourceSource) this.stringResourceProvider.get();
        ResourceSource profile = (ResourceSource) messageBuilderProfileProvider.get();
        ThemeOptions themeOptions = (ThemeOptions) themeOptionsProvider.get();
        // Design tokens are passed on unchecked, so a null instance reaches DesignTokenStyles as
        // null.
        DesignTokens designTokens = (DesignTokens) lookAndFeelProvider.instance;
        RememberMeComponentConfig rememberMe = (RememberMeComponentConfig) featureFlagValueProvider.instance;
        config.getClass();
        locale.getClass();
        strings.getClass();
        profile.getClass();
        themeOptions.getClass();
        // When no RememberMeComponentConfig is present the flag is false; otherwise its enabled
        // value is used.
        return new DesignTokenStyles(config, locale, strings, profile, themeOptions, designTokens, rememberMe != null ? rememberMe.enabled : false);
    }
}
