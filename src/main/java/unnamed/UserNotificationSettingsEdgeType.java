/*
 * Declares at class load the Apollo object type UserNotificationSettingsForProviderEdge, with
 * empty lists for its two other constructor arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserNotificationSettingsEdgeType {

    public static final ObjectType userNotificationSettingsEdge;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        userNotificationSettingsEdge = new ObjectType("UserNotificationSettingsForProviderEdge", listEmptyList, listEmptyList2);
    }
}
