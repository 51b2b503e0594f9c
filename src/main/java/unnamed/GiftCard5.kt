/*
 * Gift card value identified only by its id string: equality and hash use the id alone, and
 * toString prints it as GiftCard(id=...).
 */
package unnamed

class GiftCard5(
    /**
     * The identifier of the gift card
     */
    val id: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiftCard5) return false
        if (!(this.id == other.id)) return false
        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "GiftCard(id=" + id + ")"
    }
}
