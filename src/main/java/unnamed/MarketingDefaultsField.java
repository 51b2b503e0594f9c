/*
 * Holds one shared Apollo ObjectType named "UserMarketingDefaultForNewProviders", created with two
 * empty lists when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class MarketingDefaultsField {
    public static final ObjectType marketingDefaults = new ObjectType("UserMarketingDefaultForNewProviders", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
