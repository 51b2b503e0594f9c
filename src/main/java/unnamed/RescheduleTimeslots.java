/*
 * Holds the Apollo ObjectType for the GraphQL type RescheduleFlowTimeslot, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleTimeslots {
    public static final ObjectType rescheduleTimeslot =
        new ObjectType("RescheduleFlowTimeslot", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
