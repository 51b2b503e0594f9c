/*
 * Groups an image Uri with its size in bytes and an ImageInput.
 */
package unnamed

import android.net.Uri

data class NoteImageFile(
    val uri: Uri,
    val sizeBytes: Long,
    val input: ImageInput
)
