package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMessageEdgeSchema {
    public static final NamedObjectType type;

    static {
        // The type has no key fields and implements no interfaces.
        List keyFields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        type = new NamedObjectType("CustomerConnectMessageEdge", keyFields, implementedTypes);
    }
}
