package unnamed

/**
 * A payment method that is paid outside the app (a redirect to Twint, iDEAL or Afterpay).
 */
interface ExtraItem
