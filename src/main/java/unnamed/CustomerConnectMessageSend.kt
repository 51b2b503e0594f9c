package unnamed

/**
 * Payload carrying one message to send.
 */
data class CustomerConnectMessageSend(
    val message: Message5
)
