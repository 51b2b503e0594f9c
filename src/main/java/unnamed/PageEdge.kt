/*
 * Value pairing an optional cursor with a Node8, equal when both fields match. The hash adds the
 * node's hash to 31 times the cursor's hash, using 0 for a null cursor.
 */
package unnamed

class PageEdge(@JvmField val cursor: String?, @JvmField val node: Node8) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is PageEdge) {
            return this.cursor == other.cursor && this.node == other.node
        }
        return false
    }

    override fun hashCode(): Int {
        val cursorValue = this.cursor
        return this.node.hashCode() + ((cursorValue?.hashCode() ?: 0) * 31)
    }

    override fun toString(): String {
        return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")"
    }
}
