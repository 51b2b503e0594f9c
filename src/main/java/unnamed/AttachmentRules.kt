/*
 * Holds the allowed content types and the file-count cap for attachments.
 */
package unnamed

data class AttachmentRules(
    @JvmField
    val allowedContentTypes: ArrayList<Any?>,
    @JvmField
    val maxNumberOfFiles: Int
)
