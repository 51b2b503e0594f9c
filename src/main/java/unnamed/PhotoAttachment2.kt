/*
 * Describes a photo attachment as a Parcelable value. @Parcelize generates the parcel writing and
 * reading from the constructor properties, so every property must stay a parcelable type. uploadId
 * and aspectRatio may be null.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class PhotoAttachment2(
    @JvmField
    val id: String,
    val uri: String,
    val uploadId: String?,
    val fileName: String,
    val mimeType: String,
    val fileSize: Long,
    val aspectRatio: Float?,
    val isLocalCapture: Boolean,
) : Parcelable {
    override fun toString(): String =
        "PhotoAttachmentInternal(id=$id, uri=$uri, uploadId=$uploadId, fileName=$fileName, " +
            "mimeType=$mimeType, fileSize=$fileSize, aspectRatio=$aspectRatio, isLocalCapture=$isLocalCapture)"
}
