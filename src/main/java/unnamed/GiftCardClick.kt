/*
 * Click event for a gift card item that carries the item. Equality and hashing depend only on the
 * item, so two clicks on equal items are equal events.
 */
package unnamed

import unnamed.GiftCard14 as GiftCardItem

internal class GiftCardClick(
    val item: GiftCardItem
) : ViewClickEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is GiftCardClick) {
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
        return "GiftCardClick(item=$item)"
    }

}
