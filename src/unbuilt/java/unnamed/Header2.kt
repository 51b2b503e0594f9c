/*
 * Holds a list header with a title and an index as a ListItem, with equality on both fields.
 */
package unnamed

class Header2(
    val title: String,
    val headerIndex: Int
) : ListItem() {
    override fun equals(other: Any?): Boolean {
        return if (this === other) true else if (other !is Header2) false else this.title == other.title && this.headerIndex == other.headerIndex
    }

    override fun hashCode(): Int {
        // Title "A" (hash 65) with index 2 gives 65 * 31 + 2 = 2017.
        return this.title.hashCode() * 31 + this.headerIndex
    }

    override fun toString(): String {
        return "Header(title=" + this.title + ", headerIndex=" + this.headerIndex + ")"
    }
}
