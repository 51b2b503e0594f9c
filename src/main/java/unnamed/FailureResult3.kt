package unnamed

/**
 * State of the gift card details screen (Content25: the card, its status, code, value and activity), which
 * GiftCardComposables3.GiftCardDetailsBody draws.
 */
interface FailureResult3
