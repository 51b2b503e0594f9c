package unnamed

/**
 * Media type sets and a check for binary media content types.
 */
internal object MimeTypes3 {
    /** Media type prefixes checked by [isStreamingType]. */
    val mediaPrefixes = setOf("image/", "video/", "audio/")

    /** Set of streaming media types. */
    val streamingTypes =
        setOf(
            "text/event-stream",
            "application/grpc",
            "application/grpc+proto",
            "application/grpc+json",
        )

    /**
     * Checks the provided media type.
     *
     * Returns true if:
     * - The media type is application/octet-stream
     * - The media type starts with any of [mediaPrefixes]
     *
     * @param mediaType The media type to check
     * @return false for a null media type
     */
    fun isStreamingType(mediaType: String?): Boolean {
        // Null never counts as a match.
        if (mediaType == null) return false
        // Exact, case-sensitive match, so parameters such as a charset or upper-case letters
        // prevent a match; streamingTypes is not consulted here.
        return mediaType == "application/octet-stream" ||
            mediaPrefixes.any { prefix -> mediaType.startsWith(prefix) }
    }
}
