// Written from its callers: BookingFlowNoteAttachmentsPresignAdapter (`new BookingFlowNoteAttachmentsPresignData(presign)`, `data.bookingFlowNoteAttachmentsPresign`), the data of BookingFlowNoteAttachmentsPresignMutation `{ bookingFlowNoteAttachmentsPresign { presigns toasts } }`; the built NoteAttachmentsPresign is the payload.
package unnamed

import com.apollographql.apollo.api.Mutation

data class BookingFlowNoteAttachmentsPresignData(
    @JvmField
    val bookingFlowNoteAttachmentsPresign: NoteAttachmentsPresign?
) : Mutation.Data {
    /**
     * Prints as "Data(...)", as the operations' data classes do.
     */
    override fun toString(): String = "Data(bookingFlowNoteAttachmentsPresign=$bookingFlowNoteAttachmentsPresign)"
}
