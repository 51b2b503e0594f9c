/*
 * A queued outgoing document message: the shared Content send metadata plus one attachment and
 * optional body text, serialized under the name "document".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("document")
data class Document(
    override val clientMessageId: String, override val conversationId: String, override val createdAt: Long, override val status: SendStatus, override val failureReason: FailureReason?, override val retryCount: Int, val attachment: QueuedAttachment, val body: String? = null
) : Content
