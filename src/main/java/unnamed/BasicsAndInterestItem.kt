// Written from its callers: the object EmojiOptionAdapter reads and writes (label, emoji).
package unnamed

data class BasicsAndInterestItem(
    @JvmField val label: String,
    @JvmField val emoji: String?,
)
