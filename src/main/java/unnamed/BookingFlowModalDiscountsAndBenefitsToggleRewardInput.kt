package unnamed

/**
 * Input for toggling a reward in the booking flow
 * @param cartId: The id of the cart
 * @param locationSlug: The slug of the location
 * @param rewardId: The id of the reward
 */
public data class BookingFlowModalDiscountsAndBenefitsToggleRewardInput(
  @JvmField
  public val cartId: String,
  @JvmField
  public val locationSlug: String,
  @JvmField
  public val rewardId: String
)
