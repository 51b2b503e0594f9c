/*
 * Groups the optional memberships, products and services that a configurable-amount loyalty reward
 * discount applies to. ApplicableProducts and ApplicableServicesFragment are import aliases for
 * ApplicableProducts32 and ApplicableServicesFragment2.
 */
package unnamed

import unnamed.ApplicableProducts32 as ApplicableProducts
import unnamed.ApplicableServicesFragment2 as ApplicableServicesFragment

data class LoyaltyPointsRewardConfigurableAmountDiscount(
    @JvmField
    val applicableMemberships: ApplicableMemberships?,
    @JvmField
    val applicableProducts: ApplicableProducts?,
    @JvmField
    val applicableServices: ApplicableServicesFragment?
) {
    /**
     * Compares the three fields in order and stops at the first mismatch; two instances whose
     * three fields are all null are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LoyaltyPointsRewardConfigurableAmountDiscount) return false

        if (applicableMemberships != other.applicableMemberships) return false

        if (applicableProducts != other.applicableProducts) return false

        if (applicableServices != other.applicableServices) return false

        return true
    }

    override fun hashCode(): Int {
        // Each null field contributes 0, so an instance with all fields null hashes to 0.
        var result = (applicableMemberships?.hashCode() ?: 0)
        result = 31 * result + (applicableProducts?.hashCode() ?: 0)
        result = 31 * result + (applicableServices?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OnLoyaltyPointsBasedRewardConfigurableAmountDiscount(" +
                "applicableMemberships=$applicableMemberships, " +
                "applicableProducts=$applicableProducts, " +
                "applicableServices=$applicableServices)"
    }
}
