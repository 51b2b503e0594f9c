/*
 * Holds only a __typename string; toString labels it OnRewardPercentageDiscount, without the
 * suffix.
 */
package unnamed

data class OnRewardPercentageDiscount4(
  @JvmField
  val __typename: String,
) {
  override fun toString(): String = "OnRewardPercentageDiscount(__typename=$__typename)"
}
