/*
 * Holds one shared Apollo ObjectType named BookingFlowScreenServicesSectionCurrentAttendee, built
 * with two empty lists and created once at class load.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AttendeeSectionHolder {

    public static final ObjectType currentAttendeeSection = new ObjectType(
            "BookingFlowScreenServicesSectionCurrentAttendee",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
}
