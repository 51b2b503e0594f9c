/*
 * Builds one GraphQL enum type named AppointmentClientNoteAttachment, with an empty list of
 * values, in the static initializer. Reading the transformer holder first makes that class
 * initialize before this one finishes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.EnumType;

public abstract class AppointmentNoteAttachmentTypes {
    public static final EnumType APPOINTMENT_NOTE_ATTACHMENT_TYPE;

    static {
        CompiledArgumentDefinition key = TransformerHolder.TRANSFORMER;
        APPOINTMENT_NOTE_ATTACHMENT_TYPE = new EnumType("AppointmentClientNoteAttachment", CollectionsKt.emptyList());
    }
}
