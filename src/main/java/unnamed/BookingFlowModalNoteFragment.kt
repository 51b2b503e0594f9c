// Written from its callers: BookingFlowModal2.bookingFlowModalNoteFragment, which BookingFlowModalAdapter reads with AttachmentStepAdapter (it builds and writes it under the name AttachmentStep; the eleven fields in its order, note/removeLabel/attachmentRules nullable).
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * The booking flow's note modal: the note text, its attachments and the labels of the form.
 */
data class BookingFlowModalNoteFragment(
    @JvmField
    val attachmentRules: AttachmentRules?,
    @JvmField
    val attachments: List<Attachment3>,
    @JvmField
    val closeAction: CloseAction7,
    @JvmField
    val id: String,
    @JvmField
    val isAttachmentsEnabled: Boolean,
    @JvmField
    val maxLength: Int,
    @JvmField
    val note: String?,
    @JvmField
    val notePlaceholder: String,
    @JvmField
    val removeLabel: String?,
    @JvmField
    val submitLabel: String,
    @JvmField
    val title: String,
) : Fragment2
