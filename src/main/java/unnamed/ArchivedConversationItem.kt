/*
 * Immutable display data for one archived conversation row; every field except id is also exposed
 * as a plain Java field through @JvmField.
 */
package unnamed

data class ArchivedConversationItem(
    val id: String,
    @JvmField
    val businessName: String,
    @JvmField
    val businessImageUrl: String?,
    @JvmField
    val lastMessage: String,
    @JvmField
    val timeAgo: String,
    @JvmField
    val isMuted: Boolean
)
