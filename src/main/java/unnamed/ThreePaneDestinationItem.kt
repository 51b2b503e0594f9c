/*
 * Pairs a pane value with an optional content key and gives value equality and a hash over both.
 */
package unnamed

class ThreePaneDestinationItem(
    val pane: ButtonVariant,
    val contentKey: Any?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThreePaneDestinationItem) return false
        // The pane is matched by reference while the key uses equals, and a null key matches only
        // another null.
        if (pane !== other.pane) return false
        if (contentKey != other.contentKey) return false
        return true
    }

    override fun hashCode(): Int {
        var result = pane.hashCode()
        result = 31 * result + (contentKey?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ThreePaneScaffoldDestinationItem(pane=$pane, contentKey=$contentKey)"
    }
}
