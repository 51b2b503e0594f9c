/*
 * Loyalty detail row; three fields are exposed as plain Java fields, and gradientId is read
 * through a getter.
 */
package unnamed

data class LoyaltyDetailItem(
    @JvmField
    val name: String,
    @JvmField
    val description: String?,
    @JvmField
    val icon: Int,
    val gradientId: Int
)
