/*
 * Photo entry with a required id and two URLs, plus optional blur-hash, description, title and
 * service fields.
 */
package unnamed

internal data class ReviewLightboxPhotoSource(
    val id: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val blurHash: String?,
    val blurHashWidth: Int?,
    val blurHashHeight: Int?,
    val shortDescription: String?,
    val longDescription: String?,
    val title: String?,
    val serviceId: String?
)
