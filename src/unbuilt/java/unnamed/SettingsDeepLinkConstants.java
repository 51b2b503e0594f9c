/*
 * Exposes defaultValue as 0; class initialisation also reads ValueSetSupport and constructs a
 * SingleValueSet.
 */
package unnamed;

public abstract class SettingsDeepLinkConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        int sizeHint = ValueSetSupport.sizeHint;
        new SingleValueSet("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY");
    }
}
