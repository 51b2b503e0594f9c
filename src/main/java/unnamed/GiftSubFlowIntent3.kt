package unnamed

/**
 * The type NavigateToChooseGift names as its supertype (no member is declared through it).
 */
interface GiftSubFlowIntent3
