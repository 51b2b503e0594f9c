/*
 * Holds a list of loaded items as a ReadOnlyMarker, with equality and hash taken from the list
 * alone, so two states with equal lists are equal; toString prints Loaded(items=...).
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

class LoadedItemsState(val items: ImmutableList<Any?>) : ReadOnlyMarker {
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is LoadedItemsState -> false
        items != other.items -> false
        else -> true
    }

    override fun hashCode(): Int {
        return items.hashCode()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Loaded(")
        sb.append("items=")
        sb.append(items)
        sb.append(")")
        return sb.toString()
    }
}
