package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ActivityConnectionHolder {
    public static final NamedObjectType CONNECTION = new NamedObjectType(
            "UserPackageActivityConnection",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
