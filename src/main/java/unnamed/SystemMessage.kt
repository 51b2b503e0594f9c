package unnamed

import kotlinx.collections.immutable.ImmutableList as ImmutableList3

data class SystemMessage(
    val messageId: String,
    val text: String,
    val imageUrls: ImmutableList3<String>,
) : Identifiable3 {
    /**
     * The id comes from messageId, so both always match.
     */
    override fun getId(): String =
        messageId
}
