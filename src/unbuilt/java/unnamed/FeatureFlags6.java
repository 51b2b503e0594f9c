/*
 * Reads four boolean settings through one shared instance whose provider wraps a SettingsHolder
 * made in the constructor. Each static check asks the static SettingsHolder.settings for a flag by
 * string key, a default and a number, then unboxes the result.
 */
package unnamed;

public final class FeatureFlags6 implements Provider24 {
    public static final FeatureFlags6 INSTANCE;
    public final ConstantSupplier provider;

    static {
        FeatureFlags6 flags = new FeatureFlags6();
        INSTANCE = flags;
    }

    public FeatureFlags6() {
        SettingsHolder settingsHolder = new SettingsHolder();
        provider = new ConstantSupplier(settingsHolder);
    }

    public static boolean isFlagOneEnabled() {
        // Flag 1 - Default: false
        SettingsHolder holder = (SettingsHolder) INSTANCE.provider.instance;
        PrimitiveSetting setting = SettingsHolder.settings;
        String key = "45847121";
        // Each check repeats this with its own key, default and third argument; if get() returned
        // null, the Boolean unboxing would throw NullPointerException.
        SettingConstant constant = setting.booleanFlag(key, false, 1);
        return (Boolean) constant.get();
    }

    public static boolean isFlagTwoEnabled() {
        // Flag 2 - Default: false
        SettingsHolder holder = (SettingsHolder) INSTANCE.provider.instance;
        PrimitiveSetting setting = SettingsHolder.settings;
        String key = "45829796";
        SettingConstant constant = setting.booleanFlag(key, false, 3);
        return (Boolean) constant.get();
    }

    public static boolean isFlagThreeEnabled() {
        // Flag 3 - Default: false
        SettingsHolder holder = (SettingsHolder) INSTANCE.provider.instance;
        PrimitiveSetting setting = SettingsHolder.settings;
        String key = "45845613";
        SettingConstant constant = setting.booleanFlag(key, false, 4);
        return (Boolean) constant.get();
    }

    public static boolean isFlagFourEnabled() {
        // Flag 4 - Default: true
        SettingsHolder holder = (SettingsHolder) INSTANCE.provider.instance;
        PrimitiveSetting setting = SettingsHolder.settings;
        String key = "45849586";
        SettingConstant constant = setting.booleanFlag(key, true, 5);
        return (Boolean) constant.get();
    }

    @Override
    public final Object get() {
        // Returns the SettingsHolder stored in this instance's provider.
        return (SettingsHolder) this.provider.instance;
    }
}
