/*
 * Holds a self-checkout purchase id, exposed as a plain JVM field.
 */
package unnamed

data class OnSelfCheckoutActivityPurchase2(
    @JvmField
    val id: String
) {
    override fun toString(): String = "OnSelfCheckoutActivityPurchase(id=$id)"
}
