/*
 * Declares the GraphQL object type BookingFlowScreenTimeSectionJoinWaitlist and passes empty lists
 * for its other two constructor arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SectionJoinWaitlistType {

    public static final ObjectType JOIN_WAITLIST_SECTION = new ObjectType(
            "BookingFlowScreenTimeSectionJoinWaitlist",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
