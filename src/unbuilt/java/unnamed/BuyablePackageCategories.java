package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BuyablePackageCategories {
    /**
     * The type is declared with no interfaces and no possible types.
     */
    public static final NamedObjectType buyablePackageCategory = new NamedObjectType("BuyablePackageCategory", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
