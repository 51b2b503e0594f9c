package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MarketingDefaultsField {
    /**
     * Object type with no fields and no interfaces listed.
     */
    public static final SchemaObjectType marketingDefaults = new SchemaObjectType("UserMarketingDefaultForNewProviders", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
