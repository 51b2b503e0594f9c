/*
 * Keeps listeners in an ItemVector and delivers a Draw message to each one in index order, wrapped
 * in an EventAction.
 */
package unnamed

internal class ListenerBroadcaster {
    val listeners: ItemVector = ItemVector(arrayOfNulls<Listener>(16))

    suspend fun notifyListeners(event: Message2.Draw) {
        val content = listeners.content
        val size = listeners.size
        for (index in 0 until size) {
            val listener = content[index] as Listener
            deliverEvent(listener, EventAction(event, 24))
        }
    }
}
