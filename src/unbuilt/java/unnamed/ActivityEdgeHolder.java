package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActivityEdgeHolder {
    /**
     * Object type descriptor for ActivityEdge with empty lists.
     */
    public static final NamedObjectType type = new NamedObjectType(
            "ActivityEdge",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
