package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowObjectTypes {
    public static final NamedObjectType SCREEN_TYPE;

    static {
        List fields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        // Object type with no fields and no implemented interfaces, identified only by this name.
        SCREEN_TYPE = new NamedObjectType("BookingFlowScreenTimeEmployeeSelection", fields, implementedTypes);
    }
}
