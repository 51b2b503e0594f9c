/*
 * Connect event that carries a ConnectMessage and is compared by value like any data class.
 */
package unnamed

data class MessageUpdated(val message: ConnectMessage) : ConnectEvent()
