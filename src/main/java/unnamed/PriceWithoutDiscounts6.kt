package unnamed

/**
 * Holds the __typename alongside the fragment; toString prints the GraphQL field names, not the
 * property names.
 */
class PriceWithoutDiscounts6(
    @JvmField
    val typeName: String,
    @JvmField
    val rescheduleFlowPrice: RescheduleFlowPrice2
) {
    override fun equals(other: Any?): Boolean =
        (this === other) || (other is PriceWithoutDiscounts6 && typeName == other.typeName && rescheduleFlowPrice == other.rescheduleFlowPrice)

    override fun hashCode(): Int = 31 * typeName.hashCode() + rescheduleFlowPrice.hashCode()

    override fun toString(): String =
        "PriceWithoutDiscounts(__typename=$typeName, rescheduleFlowPriceFragment=$rescheduleFlowPrice)"
}
