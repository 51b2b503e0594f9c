package unnamed

/**
 * The common type of BuyableMembershipBenefitUiState, SpecificCount2 (each names it as its supertype; they share no member).
 */
interface Label2
