/*
 * Holds one shared Apollo ObjectType constant for BookingFlowModalNoteAttachmentRules, built with
 * two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalNoteRules {
    public static final ObjectType bookingFlowModalNoteAttachmentRules = new ObjectType("BookingFlowModalNoteAttachmentRules", CollectionsKt.emptyList(), CollectionsKt.emptyList());

}
