/*
 * Defines eight feature flags as constants, each identified by a byte code, and maps each code to
 * the string key that getKey returns for the FeatureFlag3 contract.
 */
package unnamed;

public final class FeatureFlag implements FeatureFlag3 {
    public static final FeatureFlag ANALYTICS_KILL_SWITCH = new FeatureFlag((byte) 0);
    public static final FeatureFlag IGNORE_REMEMBER_ME_EMAIL = new FeatureFlag((byte) 1);
    public static final FeatureFlag DISABLE_NATIVE_REMEMBER_ME = new FeatureFlag((byte) 2);
    public static final FeatureFlag USE_REMEMBER_ME_DISCREET_UI = new FeatureFlag((byte) 3);
    public static final FeatureFlag FORCE_LOGS_ENABLED = new FeatureFlag((byte) 4);
    public static final FeatureFlag LOGS_OBSERVABILITY_ENABLED = new FeatureFlag((byte) 5);
    public static final FeatureFlag USE_DEVICE_API_FOR_TOKENS = new FeatureFlag((byte) 6);
    public static final FeatureFlag USE_STORED_CARDS_WITH_REMEMBER_ME = new FeatureFlag((byte) 7);
    /**
     * Chooses the key in getKey; the constants use codes 0 through 7, but the public constructor
     * accepts any byte.
     */
    public final byte code;

    public FeatureFlag(byte code) {
        this.code = code;
    }

    @Override
    public final String getKey() {
        switch (this.code) {
            case 0:
                return "kill_switch_analytics_observability";
            case 1:
                return "ignore_remember_me_email";
            case 2:
                return "disable_native_remember_me_authentication";
            case 3:
                return "use_remember_me_discreet_ui";
            case 4:
                return "force_logs_enabled";
            case 5:
                return "logs_observability_enabled";
            case 6:
                return "use_device_api_for_tokens";
            // Code 7 ends up here, and so does any code outside 0 to 6, such as 9 or -1, which
            // also gets the stored-cards key.
            default:
                return "use_stored_cards_with_remember_me";
        }
    }
}
