/*
 * Carries a gift card id and a Long timestamp, so instances with the same id but different
 * timestamps are unequal.
 */
package unnamed

data class NavigateToSendYourGiftCard(
    val giftCardId: String,
    val timestamp: Long,
): EmptyMarker13
