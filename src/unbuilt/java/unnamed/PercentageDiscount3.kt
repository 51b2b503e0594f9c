/*
 * A RawBenefit variant holding a base reward, optional missing-points text and a claimable flag,
 * which are compared, hashed and printed over all three.
 */
package unnamed

class PercentageDiscount3(
    override val baseReward: RewardValue,
    override val missingPoints: String?,
    override val isClaimable: Boolean,
) : RawBenefit() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PercentageDiscount3) {
            return false
        }
        if (this.baseReward != other.baseReward) {
            return false
        }
        if (this.isClaimable != other.isClaimable) {
            return false
        }
        if (this.missingPoints != other.missingPoints) {
            return false
        }
        return true
    }

    /**
     * A Boolean hashes to 1231 for true and 1237 for false. The result is therefore the base hash
     * times 961, plus 31 times that number, plus the missing-points hash, which is 0 when null.
     */
    override fun hashCode(): Int =
        this.baseReward
            .hashCode()
            .times(31)
            .plus(this.isClaimable.hashCode())
            .times(31)
            .plus(this.missingPoints?.hashCode() ?: 0)

    override fun toString(): String =
        "PercentageDiscount(baseReward=" +
            this.baseReward +
            ", isClaimable=" +
            this.isClaimable +
            ", missingPoints=" +
            this.missingPoints +
            ")"
}
