/*
 * Pairs a service charge's non-null name with its Amount2 amount, both Java fields.
 */
package unnamed

data class ServiceCharge(
    @JvmField
    val name: String,
    @JvmField
    val amount: Amount2,
)
