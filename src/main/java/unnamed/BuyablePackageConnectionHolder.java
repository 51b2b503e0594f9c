/*
 * Exposes one shared Apollo ObjectType for the BuyablePackageConnection schema type, created once
 * when the class loads.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BuyablePackageConnectionHolder {
    public static final ObjectType type = new ObjectType("BuyablePackageConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
