/*
 * Holds one shared Apollo ObjectType for the GraphQL type
 * RescheduleFlowScreenMultiEmployeeAttendee. It is built once in the static initializer, with an
 * empty list for each of its two list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleScreens {
    public static final ObjectType multiEmployeeAttendeeScreen;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        multiEmployeeAttendeeScreen = new ObjectType("RescheduleFlowScreenMultiEmployeeAttendee", list, list1);
    }
}
