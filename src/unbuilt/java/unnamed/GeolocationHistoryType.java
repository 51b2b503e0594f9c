package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationHistoryType {
    public static final NamedObjectType TYPE;

    static {
        // A plain object type with no interfaces and no subtypes.
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("GeolocationHistoryPayload", interfaces, possibleTypes);
    }
}
