/*
 * Lists the memberships, products and services that a percentage-discount reward applies to. Each
 * is optional, and equals, hashCode and toString all work by value.
 */
package unnamed

class OnRewardPercentageDiscount(
  val applicableMemberships: ApplicableMemberships?,
  val applicableProducts: DiscountApplicableProducts?,
  val applicableServices: ApplicableServices?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnRewardPercentageDiscount) return false
    if (applicableMemberships != other.applicableMemberships) return false
    if (applicableProducts != other.applicableProducts) return false
    if (applicableServices != other.applicableServices) return false
    return true
  }

  override fun hashCode(): Int {
    // Each null scope adds 0. With all three null the hash is 0; with only products set it is 31
    // times the products hash, because services' 0 is added after the last multiply.
    var result = applicableMemberships?.hashCode() ?: 0
    result = 31 * result + (applicableProducts?.hashCode() ?: 0)
    result = 31 * result + (applicableServices?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "OnRewardPercentageDiscount(applicableMemberships=$applicableMemberships, applicableProducts=$applicableProducts, applicableServices=$applicableServices)"
}
