package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the single PackageItem object type, which has no fields or interfaces.
 */
public abstract class PackageItemTypes {
    public static final NamedObjectType packageItemType = new NamedObjectType("PackageItem",
        CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
