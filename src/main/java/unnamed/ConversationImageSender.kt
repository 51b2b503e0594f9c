/*
 * Holds an image sender's name, optional avatar URL and time as Java fields.
 */
package unnamed

data class ConversationImageSender(
    @JvmField
    val name: String,
    @JvmField
    val avatarUrl: String?,
    @JvmField
    val time: String,
)
