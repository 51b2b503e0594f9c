package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for "BuyablePackageConnection", with empty lists in both list arguments.
 */
public abstract class BuyablePackageConnectionHolder {
    public static final ObjectType type = new ObjectType("BuyablePackageConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
