/*
 * Groups a list of media under one modal identifier.
 */
package unnamed

data class NoteImages(
    val modalId: String,
    val images: List<Media>,
)
