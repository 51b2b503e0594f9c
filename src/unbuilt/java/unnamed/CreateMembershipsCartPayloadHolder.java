package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CreateMembershipsCartPayloadHolder {
    public static final NamedObjectType createMembershipsCartPayload;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        createMembershipsCartPayload = new NamedObjectType("CreateMembershipsCartPayload", interfaces, fields);
    }
}
