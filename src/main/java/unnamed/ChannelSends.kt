package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Written from its callers: Java forwarder for SendChannel.trySend, whose JVM name is mangled (it returns ChannelResult). */
object ChannelSends {
    /** Tries to send without suspending; returns the boxed ChannelResult. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}
