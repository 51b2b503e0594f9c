package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationMapPinEdges {
    public static final ArgumentKey fromEdge = new ArgumentKey("from", (byte) 5);
    public static final NamedObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List previewInterfaces = CollectionsKt.emptyList();
        type = new NamedObjectType("LocationMapPinEdge", fields, previewInterfaces);
    }
}
