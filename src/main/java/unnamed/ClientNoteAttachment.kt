// Written from its callers: ClientNoteAttachmentAdapter (each of a client note's attachments { __typename ... on AppointmentClientNoteImageAttachment { ... } }; Attachment up to Attachment6 name other attachments).
package unnamed

/**
 * One attachment of a client note: its type name, and its image fields when it is an image
 * attachment.
 */
data class ClientNoteAttachment(
    @JvmField
    val __typename: String,
    @JvmField
    val onAppointmentClientNoteImageAttachment: OnAppointmentClientNoteImageAttachment?,
) {
    override fun toString(): String =
        "Attachment(__typename=$__typename, onAppointmentClientNoteImageAttachment=$onAppointmentClientNoteImageAttachment)"
}
