package unnamed

/**
 * Blur-hash fields are optional; the size fields describe the hash.
 */
data class ClientImage(
    val id: String,
    val url: String,
    val blurHash: String?,
    val blurHashWidth: Int?,
    val blurHashHeight: Int?,
    val imageDescription: String?,
)
