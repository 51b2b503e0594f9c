/*
 * A RawBenefit variant that overrides its three properties; missingPoints may be null.
 */
package unnamed

data class FreeProduct(
    override val baseReward: RewardValue,
    override val isClaimable: Boolean,
    override val missingPoints: String?,
) : RawBenefit()
