package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BuyablePackageDetailsPayloadSchema {
    /**
     * Schema type with empty field and interface lists.
     */
    public static final NamedObjectType TYPE = new NamedObjectType("BuyablePackageDetailsPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
