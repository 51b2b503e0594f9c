/*
 * Declares one shared Apollo GraphQL object type,
 * AppointmentManagementDescriptionActionStyledText, built once in the static initializer from its
 * name and two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentManagementDescriptions {
    public static final ObjectType AppointmentManagementDescriptionActionStyledText;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        AppointmentManagementDescriptionActionStyledText = new ObjectType("AppointmentManagementDescriptionActionStyledText", emptyList, emptyList2);
    }

}
