/*
 * Uploads URIs one at a time in list order, parsing attachment URI strings with Uri.parse first.
 */
package unnamed

import android.net.Uri

internal suspend fun ProfileViewModel.uploadUris(uris: List<Uri>) {
        uris.forEach { uri ->
            uploadUri(uri)
        }
    }

internal suspend fun ProfileViewModel.uploadPhotoAttachments(selected: List<PhotoAttachment2>) {
        selected.forEach { photoAttachment ->
            val fileUri = Uri.parse(photoAttachment.uri)
            uploadUri(fileUri)
        }
    }
