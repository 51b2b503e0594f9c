package unnamed

/**
 * The outcome a payment provider's challenge (3DS, iDEAL, Klarna, Afterpay, TWINT...) hands back
 * to the checkout.
 */
interface ChallengeResult
