/*
 * Holds one row of a conversation list: partner name and avatar, a preview and a timestamp already
 * formatted as text, and unread, muted and archived flags. Equality and hashing cover all eight
 * fields, so two items match only when every value does.
 */
package unnamed

class ConversationItem(
  @JvmField
  val id: String,
  @JvmField
  val partnerName: String,
  @JvmField
  val partnerAvatarUrl: String?,
  @JvmField
  val lastMessagePreview: String,
  @JvmField
  val formattedTimestamp: String,
  @JvmField
  val isUnread: Boolean,
  @JvmField
  val isMuted: Boolean,
  val isArchived: Boolean
) {
  /**
   * The five strings are compared pair by pair through zip, and the nullable avatar URL matches
   * only when both are null or both are equal; the three flags are checked after that.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ConversationItem && listOf(id, partnerName, partnerAvatarUrl, lastMessagePreview, formattedTimestamp).zip(listOf(other.id, other.partnerName, other.partnerAvatarUrl, other.lastMessagePreview, other.formattedTimestamp)).all { (a, b) -> a == b } && isUnread == other.isUnread && isMuted == other.isMuted && isArchived == other.isArchived
  /**
   * Folds the eight hashes as acc * 31 + v, starting from 0; a null avatar URL adds 0.
   */
  override fun hashCode(): Int = listOf(id.hashCode(), partnerName.hashCode(), partnerAvatarUrl?.hashCode() ?: 0, lastMessagePreview.hashCode(), formattedTimestamp.hashCode(), isUnread.hashCode(), isMuted.hashCode(), isArchived.hashCode()).fold(0) { acc, v -> acc * 31 + v }
  override fun toString(): String = "ConversationItem(id=$id, partnerName=$partnerName, partnerAvatarUrl=$partnerAvatarUrl, lastMessagePreview=$lastMessagePreview, formattedTimestamp=$formattedTimestamp, isUnread=$isUnread, isMuted=$isMuted, isArchived=$isArchived)"
}
