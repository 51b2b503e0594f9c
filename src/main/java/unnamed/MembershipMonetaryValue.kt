/*
 * Pairs a Double amount and currency with its preformatted text form.
 */
package unnamed

data class MembershipMonetaryValue(
    @JvmField
    val value: Double,
    val currency: String,
    @JvmField
    val formatted: String,
)
