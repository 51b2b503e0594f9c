package unnamed

/**
 * A count spec (as SpecificCount and BuyablePackageRewardUiState, which implement it).
 */
interface CountSpec
