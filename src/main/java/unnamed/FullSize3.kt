package unnamed

/** GraphQL response data read and written by FullSizeAdapter. */
data class FullSize3(
    @JvmField val url: String,
    @JvmField val longDescription: String?
)
