package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AuthAccountOptionSchema {
    /**
     * Schema type named AuthAccountOption with no fields and no interfaces.
     */
    public static final NamedObjectType TYPE = new NamedObjectType("AuthAccountOption", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
