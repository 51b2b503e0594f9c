/*
 * A serializable queued chat message that carries its send state, failure reason, retry count, an
 * optional body, attachments, and an optional layout. Because layout defaults to null, input that
 * omits it still decodes.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ChatImageMessage(
  override val clientMessageId: String,
  override val conversationId: String,
  override val createdAt: Long,
  override val status: SendStatus,
  override val failureReason: FailureReason?,
  override val retryCount: Int,
  val body: String?,
  val attachments: List<QueuedAttachment>,
  val layout: Orientation3? = null,
) : Content {

  /**
   * Overrides the generated toString so the output is labelled "Image" instead of the class name.
   */
  override fun toString(): String =
    "Image(clientMessageId=$clientMessageId, conversationId=$conversationId, " +
      "createdAt=$createdAt, status=$status, failureReason=$failureReason, " +
      "retryCount=$retryCount, body=$body, attachments=$attachments, layout=$layout)"
}
