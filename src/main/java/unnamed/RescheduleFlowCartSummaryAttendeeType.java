/*
 * Holds one shared Apollo ObjectType for the GraphQL type named
 * "RescheduleFlowCartSummaryAttendee", built once at class initialization from two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowCartSummaryAttendeeType {
    public static final ObjectType TYPE;
    static {
        List trueList = CollectionsKt.emptyList();
        List paramsList = CollectionsKt.emptyList();

        TYPE = new ObjectType("RescheduleFlowCartSummaryAttendee", trueList, paramsList);
    }
}
