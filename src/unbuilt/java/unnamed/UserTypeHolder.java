package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UserTypeHolder {
    public static final NamedObjectType USER_TYPE;

    static {
        // Object type named User with no fields and no interfaces.
        USER_TYPE = new NamedObjectType("User", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
