package unnamed

/**
 * Content types are held untyped, so any element type is accepted.
 */
data class AttachmentRules(
    val allowedContentTypes: ArrayList<Any?>,
    val maxNumberOfFiles: Int
)
