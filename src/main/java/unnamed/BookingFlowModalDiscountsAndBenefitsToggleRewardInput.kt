package unnamed

/**
 * Input for toggling a reward in the booking flow
 * @param cartId: The id of the cart
 * @param locationSlug: The slug of the location
 * @param rewardId: The id of the reward
 */
public data class BookingFlowModalDiscountsAndBenefitsToggleRewardInput(
  public val cartId: String,
  public val locationSlug: String,
  public val rewardId: String
)
