/*
 * Links a ReviewPhotoItem to an optional attachment id and an optional NoteImageFile.
 */
package unnamed

data class NoteImage(
    val item: ReviewPhotoItem,
    val attachmentId: String?,
    val file: NoteImageFile?
)
