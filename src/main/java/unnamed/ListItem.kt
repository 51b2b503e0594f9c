/*
 * Pairs a text label with a list of sub-items. Two items are equal only when the text matches and
 * the sub-item lists are equal element by element, in order, as ArrayList equality compares them.
 */
package unnamed

import java.util.ArrayList

class ListItem(
    val text: String,
    val subItems: ArrayList<*>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListItem) return false

        return text == other.text &&
            subItems == other.subItems
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + subItems.hashCode()
        return result
    }

    override fun toString(): String = "Item(text=${text}, subItems=${subItems})"
}
