/*
 * One photo row with its URIs, file name and upload or failure flags.
 */
package unnamed

import android.net.Uri

data class ReviewPhotoItem(
    val id: String,
    val uri: Uri,
    val fileName: String?,
    val isUploading: Boolean,
    val isFailed: Boolean,
    val fallbackUri: Uri?,
    val fullSizeUri: Uri?,
)
