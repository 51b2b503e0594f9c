/*
 * Holds one shared Apollo ObjectType named BookingFlowScreenWaitlistConfirmSectionNotes, built
 * with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistConfirmSectionNotesHolder {
    public static final ObjectType SECTION_NOTES = new ObjectType("BookingFlowScreenWaitlistConfirmSectionNotes", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
