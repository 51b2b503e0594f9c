package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LocationConnectionDefaults {
    public static final NamedObjectType locationConnection = new NamedObjectType("LocationConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
