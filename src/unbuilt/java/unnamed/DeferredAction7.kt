/*
 * A zero-argument function whose work depends on mode. Mode 0 sends a ping over a connection's
 * writer, and any other mode returns a Boolean computed from an animated value's component model.
 * target is cast to the type that the mode needs, so a target of the wrong type fails with a
 * ClassCastException when the function is invoked.
 */
package unnamed

import java.io.IOException

private class DeferredAction7(
    private val target: Any?,
    private val first: Int,
    private val second: Int,
    private val mode: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode.toInt()) {
            0 -> {
                // Replies to a ping; a write failure closes the connection.
                val owner = target as Connection
                try {
                    owner.writer.ping(first, second, true)
                } catch (e: IOException) {
                    val errorCode = ErrorCode.PROTOCOL_ERROR
                    // PROTOCOL_ERROR is passed as both close codes, with the IOException as the
                    // cause.
                    owner.close(errorCode, errorCode, e)
                }
                Unit
            }
            else -> {
                val outer = target as AnimatedValue
                val currentItem = outer.componentModel()
                val itemCount = currentItem.itemCount
                val prev = (outer.state.delegate as Constraint).currentValue
                // Finds the first item whose key is reviews-toolbar, or null when no item has that
                // key.
                val matching = (currentItem.items).firstNotNullOfOrNull {
                    val candidate = it
                    if ((candidate as ItemRecord).key == "reviews-toolbar") candidate else null
                } as ItemWrapper?
                val count = matching?.let { it as ItemRecord }?.count
                // Example: itemCount 4, toolbar count 5 and second 3 give cond true, so the
                // function returns false. When no toolbar item is found, prev <= first decides
                // instead, and an empty list always returns false.
                val cond = itemCount == 0 || (if (count != null) count >= second else prev <= first)
                !cond
            }
        }
    }
}
