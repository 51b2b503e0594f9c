/*
 * Holds one shared Apollo ObjectType named BuyablePackageCategory, built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BuyablePackageCategories {
    public static final ObjectType buyablePackageCategory = new ObjectType("BuyablePackageCategory", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
