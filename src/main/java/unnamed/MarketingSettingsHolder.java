package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Defines the "SolvelinMarketingSettings" object type with empty lists for both its type arguments.
 */
public abstract class MarketingSettingsHolder {
    public static final ObjectType marketingSettings;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        marketingSettings = new ObjectType("SolvelinMarketingSettings", emptyList, emptyList2);
    }
}
