/*
 * Holds a type name, a set of payment methods and an optional inline selection.
 */
package unnamed

data class AvailablePaymentMethod8(
    val typename: String,
    val paymentMethods: AvailablePaymentMethod7,
    val inlineSelection: AvailablePaymentMethod3?,
) {
    /**
     * The printed labels differ from the property names, and a null selection prints as "null".
     */
    override fun toString(): String =
        "AvailablePaymentMethod(__typename=" + typename +
            ", payments_AvailableMethods_AvailablePaymentMethod=" + paymentMethods +
            ", payments_InlineSelection_AvailablePaymentMethod=" + inlineSelection + ")"
}
