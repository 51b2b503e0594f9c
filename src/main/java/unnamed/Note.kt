/*
 * Holds optional text content and a list of attachments, both exposed as plain Java fields.
 */
package unnamed

data class Note(

    @JvmField
    val content: String?,

    @JvmField
    val attachments: List<Attachment5>
)
