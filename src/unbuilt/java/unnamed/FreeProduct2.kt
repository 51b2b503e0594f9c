/*
 * An ActionState whose destination, label and enabled flag are read straight from the base reward,
 * the expiration label and the online-redeemable flag; its string form is labelled FreeProduct.
 */
package unnamed

data class FreeProduct2(
  val baseReward: RewardValue,
  val expirationLabel: String,
  val isRedeemableOnline: Boolean,
) : ActionState() {
  override val destination: RewardValue
    get() = baseReward
  override val label: String
    get() = expirationLabel
  override val isEnabled: Boolean
    get() = isRedeemableOnline

  override fun toString(): String =
    "FreeProduct(baseReward=$baseReward, expirationLabel=$expirationLabel, isRedeemableOnline=$isRedeemableOnline)"
}
