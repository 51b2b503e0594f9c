/*
 * Action result carrying a gift card id, a send-at string and a Long timestamp.
 */
package unnamed

data class RescheduleGiftCard(val giftCardId: String, val sendAt: String, val timestamp: Long) : ActionResult4
