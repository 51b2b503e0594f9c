// Written from its callers: OnAppointmentClientNoteImageAttachmentAdapter (... on AppointmentClientNoteImageAttachment { cdnUrl fileName thumbnail: image(transformer: SQUARE260) { url } fullSize: image(transformer: WIDTH_LARGE) { url } }, all required as AppointmentSelections selects them) and ClientNoteAttachment.
package unnamed

/**
 * The fields of an image attachment: where it is stored, its file name, and the urls of its
 * thumbnail and full-size renditions.
 */
data class OnAppointmentClientNoteImageAttachment(
    @JvmField
    val cdnUrl: String,
    @JvmField
    val fileName: String,
    @JvmField
    val thumbnail: Thumbnail,
    @JvmField
    val fullSize: FullSize2,
)
