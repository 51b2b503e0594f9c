/*
 * Describes a note modal in the booking flow: labels, a close link, a length limit, the current
 * note, and optional attachment rules and attachments.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

data class BookingFlowModalNote(
    val id: String,
    val title: String,
    val closeAction: BookingFlowUIElementLink,
    val maxLength: Int,
    val note: String?,
    val placeholder: String,
    val submitLabel: String,
    val isAttachmentsEnabled: Boolean,
    val attachmentRules: AttachmentRules?,
    val removeLabel: String?,
    val attachments: ArrayList<*>,
) : BookingFlowModal
