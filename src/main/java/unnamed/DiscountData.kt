/*
 * Pairs a type-name string with a FragmentData value, and compares, hashes and prints instances by
 * both fields in that order.
 */
package unnamed

class DiscountData(
    __typename: String,
    serviceDiscount: FragmentData
) {
    final val __typename: String
    final val serviceDiscount: FragmentData
    init {
        this.__typename = __typename
        this.serviceDiscount = serviceDiscount
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DiscountData) {
            return false
        }
        if (__typename != other.__typename) {
            return false
        }
        if (serviceDiscount != other.serviceDiscount) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // Multiplies the type-name hash by 31 and adds the fragment hash, so hashes 2 and 7 give
        // 69.
        return 31 * __typename.hashCode() + serviceDiscount.hashCode()
    }
    override fun toString(): String {
        return "Discount(__typename=" + __typename + ", serviceDiscount=" + serviceDiscount + ")"
    }
}
