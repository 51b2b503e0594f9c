/*
 * Declares the Apollo object type descriptor for the GraphQL type
 * RescheduleFlowModalEmployeeBulkAttendee, created once at class load with both list arguments
 * empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleBulkAttendeeType {
    public static final ObjectType TYPE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        TYPE = new ObjectType("RescheduleFlowModalEmployeeBulkAttendee", emptyList, emptyList2);
    }
}
