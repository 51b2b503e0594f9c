package unnamed

/**
 * What a gift card payment answers: confirmed, or a 3DS challenge (Adyen or Checkout.com) still to pass.
 */
interface ThreeDSRequiredEvent
