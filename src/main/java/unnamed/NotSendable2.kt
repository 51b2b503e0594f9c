/*
 * Presents a not-sendable state as a label, using the formatted message as title and the reason as
 * subtitle.
 */
package unnamed

data class NotSendable2(
  val reason: String?,
  val messageFormatted: String?,
) : NamedLabel {
  override fun getTitle(): String? = messageFormatted

  override fun getSubtitle(): String? = reason

  override fun toString(): String = "NotSendable(reason=${reason}, messageFormatted=${messageFormatted})"
}
