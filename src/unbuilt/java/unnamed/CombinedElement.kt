/*
 * Joins two modifiers into one, visiting left before right in fold, any and toString.
 */
package unnamed
import androidx.compose.ui.Modifier

data class CombinedElement(val left: Modifier, val right: Modifier) : Modifier {
    /**
     * Left's fold result becomes the starting value for right's fold, so order is left to right.
     */
    override fun <R> fold(initial: R, operation: (R, Modifier) -> R): R {
        return right.fold(left.fold(initial, operation), operation)
    }

    override fun any(predicate: (Modifier) -> Boolean): Boolean {
        // True when either side matches, like the usual any.
        return left.any(predicate) || right.any(predicate)
    }

    override fun hashCode(): Int = right.hashCode() * 31 + left.hashCode()

    /**
     * A length above one means something follows the bracket, so commas fall only between
     * elements; elements a and b give [a, b].
     */
    override fun toString(): String =
        fold(StringBuilder("[")) { acc, element ->
            if (acc.length > 1) acc.append(", ")
            acc.append(element)
        }.append("]").toString()
}
