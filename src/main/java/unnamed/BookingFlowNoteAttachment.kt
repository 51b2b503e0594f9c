/*
 * One note attachment: its id, its file name, and cdn, thumbnail and full-size URLs.
 */
package unnamed

data class BookingFlowNoteAttachment(
   val attachmentId: String,
   val fileName: String,
   val cdnUrl: String,
   val thumbnailUrl: String,
   val fullSizeUrl: String,
)
