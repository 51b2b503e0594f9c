/*
 * A serializable plain-text Content message that adds a body string to the shared message fields.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Plain text message
 */
@Serializable
data class Text(
    override val clientMessageId: String,
    override val conversationId: String,
    override val createdAt: Long,
    override val status: SendStatus,
    override val failureReason: FailureReason?,
    override val retryCount: Int,
    /** The text content */
    val body: String,
) : Content {
    companion object {
        /**
         * Holds one slot per constructor property in declaration order; only status and
         * failureReason get a serializer, built lazily in PUBLICATION mode, where concurrent first
         * uses may each build one but a single result is kept.
         */
        private val childSerializers: Array<Lazy<*>?> = arrayOf(
            null,
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { SendStatus.Companion.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { FailureReason.serializer() },
            null,
            null,
        )
    }
}
