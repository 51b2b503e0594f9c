package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftRoute {
    /**
     * An object type named PackageGiftActivity with no interfaces or fields declared.
     */
    public static final NamedObjectType packageGiftRoute = new NamedObjectType("PackageGiftActivity", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
