package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds a single NamedObjectType constant built once when the class is first loaded.
 */
public abstract class AppointmentManagementDescriptions {
    public static final NamedObjectType AppointmentManagementDescriptionActionStyledText;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // Both lists passed to the type are empty, so this named type carries no entries in either
        // list.
        AppointmentManagementDescriptionActionStyledText = new NamedObjectType("AppointmentManagementDescriptionActionStyledText", emptyList, emptyList2);
    }

}
