package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserNotificationSettingsEdgeType {

    public static final NamedObjectType userNotificationSettingsEdge;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        // Describes the edge type by name with no fields or interfaces.
        userNotificationSettingsEdge = new NamedObjectType("UserNotificationSettingsForProviderEdge", listEmptyList, listEmptyList2);
    }
}
