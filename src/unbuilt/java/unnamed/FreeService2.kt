/*
 * ActionState holding three overridden values; toString labels them baseReward, expirationLabel
 * and isRedeemableOnline rather than by their property names.
 */
package unnamed

data class FreeService(
    override val destination: RewardValue,
    override val label: String,
    override val isEnabled: Boolean,
) :
    ActionState() {
    override fun toString(): String =
        "FreeService(baseReward=$destination, expirationLabel=$label, isRedeemableOnline=$isEnabled)"
}
