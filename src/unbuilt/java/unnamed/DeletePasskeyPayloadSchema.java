package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DeletePasskeyPayloadSchema {
    public static final NamedObjectType DeletePasskeyPayload = new NamedObjectType("DeletePasskeyPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
