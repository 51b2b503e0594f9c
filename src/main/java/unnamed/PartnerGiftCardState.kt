package unnamed

/**
 * The type PartnerContent names as its supertype (no member is declared through it).
 */
interface PartnerGiftCardState
