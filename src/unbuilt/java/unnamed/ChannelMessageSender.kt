/*
 * Builds coroutine blocks that, when run, send one outgoing or pending message with the given text
 * into the sender's messages channel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun ChannelMessageSender.outgoingMessageBlock(text: String): suspend CoroutineScope.() -> Unit = {
    messages.send(OutgoingMessage(text))
}

internal fun ChannelMessageSender.pendingMessageBlock(text: String): suspend CoroutineScope.() -> Unit = {
    messages.send(PendingMessage(text))
}
