/*
 * Holds a text and an optional action, comparing text by value but action by reference.
 */
package unnamed

class Item11(val action: LoyaltyCategory2?, @JvmField val text: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Item11) return false

        return text == other.text &&
                action === other.action
    }


    /**
     * Objects equal under equals share one action instance, so their hashes also agree.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Item(text=$text, action=$action)"
    }

}
