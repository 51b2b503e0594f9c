package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreatePackagesCartPayloadHolder {
    public static final NamedObjectType createPackagesCartPayload;

    static {
        // The type is built with two empty lists, so it carries no entries in either list.
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        createPackagesCartPayload = new NamedObjectType("CreatePackagesCartPayload", emptyList, emptyList2);
    }
}
