package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type marker with no interfaces and no fields. It exists only for its type name.
 */
public abstract class BookingFlowScreenTimeEmployeeSelectionAvatarQuery {
    public static final NamedObjectType query;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        query = new NamedObjectType("BookingFlowScreenTimeEmployeeSelectionAvatar", interfaces, fields);
    }
}
