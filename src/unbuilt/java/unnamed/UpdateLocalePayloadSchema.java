package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UpdateLocalePayloadSchema {


    /**
     * Type descriptor with no fields and no interfaces, referenced by name only.
     */
    public static final NamedObjectType SCHEMA = new NamedObjectType("UpdateUserLocalePayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());


}
