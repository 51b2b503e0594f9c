/*
 * Describes a referrer reward by name, description and DiscountType7 type; all three fields decide
 * equality, hashing and the printed form.
 */
package unnamed

class LoyaltyReferrerReward(val name: String, val description: String, val type: DiscountType7) {
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is LoyaltyReferrerReward) return false
    if(name != other.name) return false
    if(description != other.description) return false
    if(type != other.type) return false
    return true
  }

  /**
   * Combines the three fields in declaration order with multiplier 31; reordering these steps
   * changes hash values but keeps them consistent with equals.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + type.hashCode()
    return result
  }

  override fun toString(): String = "LoyaltyReferrerReward(name=$name, description=$description, type=$type)"
}
