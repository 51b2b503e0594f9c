package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UserPackageConnections {
    /**
     * Schema object type with no interfaces and no possible subtypes.
     */
    public static final NamedObjectType UserPackageConnection = new NamedObjectType("UserPackageConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
