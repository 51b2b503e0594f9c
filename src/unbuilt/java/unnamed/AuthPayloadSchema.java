package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AuthPayloadSchema {
    /**
     * The AuthPayload object type, with no fields and no interfaces.
     */
    public static final SchemaObjectType authPayloadType = new SchemaObjectType("AuthPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
