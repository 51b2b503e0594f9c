/*
 * Wraps a gift card id string so that instances compare, hash and print by that id alone, making
 * equal ids interchangeable as map or set keys.
 */
package unnamed

class ShareSolvelinGiftCard(
    val id: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareSolvelinGiftCard) return false
        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "ShareSolvelinGiftCard(id=$id)"
    }
}
