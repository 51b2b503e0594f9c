package unnamed

/**
 * Holds images together with the limit on file count and the allowed content types.
 */
data class Attachments(
    val images: ImmutableList3,
    val maxNumberOfFiles: Int,
    val allowedContentTypes: ImmutableList3,
)
