/*
 * A ViewClickEvent that carries one gift card item and prints it in toString.
 */
package unnamed

import unnamed.GiftCard14 as GiftCardItem

public data class GiftCardViewClick(
    val item: GiftCardItem
) : ViewClickEvent() {

    override fun toString(): String {
        return "GiftCardViewClick(item="+item+")"
    }

}
