package unnamed

// Written from its callers (CustomAmountModalState implements it; GiftCardCustomizeViewModel holds the state as it).
/**
 * The custom-amount state of the gift card customize screen (the custom amount modal...).
 */
interface CustomAmountState
