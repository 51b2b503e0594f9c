/*
 * Holds only a __typename string, with data-class equality, copy and toString.
 */
package unnamed

data class OnLoyaltyPointsBasedRewardFixedAmountDiscount(val __typename: String)
