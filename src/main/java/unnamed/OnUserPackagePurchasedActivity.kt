/*
 * Value holder for a purchase activity entry. Equality compares id, createdAt and the nullable
 * saleId. The hash mixes id, the formattedDateWithTime text of createdAt and saleId with the
 * multiply-by-31 step.
 */
package unnamed

class OnUserPackagePurchasedActivity(@JvmField val id: String, @JvmField val createdAt: CreatedAtDateTime, @JvmField val saleId: String?) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnUserPackagePurchasedActivity) return false

    if (id != other.id) return false
    if (createdAt != other.createdAt) return false
    if (saleId != other.saleId) return false

    return true
  }

  override fun hashCode(): Int {
    var h0 = id.hashCode()
    h0 = (h0 * 31) + createdAt.formattedDateWithTime.hashCode()
    h0 = (h0 * 31) + (saleId?.hashCode() ?: 0)
    return h0
  }

  override fun toString(): String = "OnUserPackagePurchasedActivity(id=$id, createdAt=$createdAt, saleId=$saleId)"
}
