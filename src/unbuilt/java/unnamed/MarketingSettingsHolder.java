package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Defines the "SolvelinMarketingSettings" object type with empty lists for both its type arguments.
 */
public abstract class MarketingSettingsHolder {
    public static final NamedObjectType marketingSettings;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        marketingSettings = new NamedObjectType("SolvelinMarketingSettings", emptyList, emptyList2);
    }
}
