package unnamed

/**
 * The common type of FreeProductBenefitPicker, PauseMessage, RewardDetails2 (each names it as its supertype; they share no member).
 */
interface PauseContent
