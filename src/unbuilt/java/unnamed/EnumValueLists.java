/*
 * Holds three ordered constant lists built once at class load: eight FeatureFlag values, ten
 * FeatureToggle values and two FeatureFlagKey values, each in the order written in its array
 * literal.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EnumValueLists {
    /**
     * These lists are fixed-size, so adding or removing entries at runtime throws
     * UnsupportedOperationException.
     */
    public static final List FEATURE_FLAGS = CollectionsKt.listOf(new FeatureFlag[]{FeatureFlag.LOGS_OBSERVABILITY_ENABLED, FeatureFlag.FORCE_LOGS_ENABLED, FeatureFlag.ANALYTICS_KILL_SWITCH, FeatureFlag.IGNORE_REMEMBER_ME_EMAIL, FeatureFlag.USE_REMEMBER_ME_DISCREET_UI, FeatureFlag.DISABLE_NATIVE_REMEMBER_ME, FeatureFlag.USE_STORED_CARDS_WITH_REMEMBER_ME, FeatureFlag.USE_DEVICE_API_FOR_TOKENS});
    public static final List FEATURE_TOGGLES = CollectionsKt.listOf(new FeatureToggle[]{FeatureToggle.HOTEL, FeatureToggle.BRAVO, FeatureToggle.ECHO, FeatureToggle.FOXTROT, FeatureToggle.CHARLIE, FeatureToggle.JULIET, FeatureToggle.GOLF, FeatureToggle.INDIA,
            FeatureToggle.DELTA, FeatureToggle.KILO});
    public static final List FEATURE_FLAG_KEYS = CollectionsKt.listOf(new FeatureFlagKey[]{FeatureFlagKey.DEEPLINKS, FeatureFlagKey.CARD_SCANNER});
}
