/*
 * Carries a single string id, exposed as a Java field.
 */
package unnamed

data class OnPaymentKlarnaPayOverTime(
    @JvmField
    val id: String)
