package unnamed

/**
 * Note with optional text; attachments may be empty.
 */
data class Note(

    val content: String?,

    val attachments: ArrayList<Attachment>
)
