// Written from its callers: ClientNoteAdapter (the appointment's clientNote @include(if: $includeClientNote) { content attachments { ... } }, as AppointmentSelections selects it: content and the attachment list nullable), AppointmentDetails2 and BookingDetailsAdapter3 (which call it ClientNote, the app's client note model with a non-null attachment list that ResponseMapper6 builds).
package unnamed

/**
 * A client note on an appointment: its text, when it has one, and its attachments.
 */
data class ClientNote3(
    @JvmField
    val content: String?,
    @JvmField
    val attachments: List<ClientNoteAttachment>?,
) {
    override fun toString(): String = "ClientNote(content=$content, attachments=$attachments)"
}
