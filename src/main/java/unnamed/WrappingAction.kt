package unnamed

// Written from its callers (ChooseWrapping, PaymentFailedAction and GiftCardStillIssuing implement it; SuspendDispatcher3.handleEffect matches it).
/**
 * An effect of the gift card purchase screen (choose a wrapping, the payment failed, the gift card is still issuing).
 */
interface WrappingAction
