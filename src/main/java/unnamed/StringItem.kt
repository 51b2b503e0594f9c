/*
 * Supplies readers over one fixed string: each createReader call returns a new JsonString on item,
 * and equality and hashing depend on item alone.
 */
package unnamed

internal class StringItem(
    val item: String
) : ReaderFactory() {
    override fun createReader(): JsonString = JsonString(item)
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is StringItem) {
            return false
        }

        if (item != other.item) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return item.hashCode()
    }

    override fun toString(): String {
        return "String(item=$item)"
    }
}
