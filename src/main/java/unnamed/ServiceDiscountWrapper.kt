/*
 * Pairs a type name with service discount fragment data and exposes both as JVM fields; toString
 * labels it Discount1 and shows typename as __typename.
 */
package unnamed

data class ServiceDiscountWrapper(
    @JvmField
    val typename: String,
    @JvmField
    val serviceDiscount: FragmentData
) {
    override fun toString(): String = "Discount1(__typename=$typename, serviceDiscount=$serviceDiscount)"
}
