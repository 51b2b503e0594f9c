package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the PackageGiftPackageDetails object type, declared with no fields and no implemented
 * interfaces.
 */
public abstract class PackageGiftDetailsTypes {
    public static final NamedObjectType descriptor;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        descriptor = new NamedObjectType("PackageGiftPackageDetails", emptyList, emptyList2);
    }
}
