/*
 * Holds a required minimum amount and an optional maximum; toString names it
 * PaymentSelectionLimitsInput.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class PaymentSelectionLimits(
    val maxAmount: Optional<*>,
    val minAmount: Double,
) {
    override fun toString(): String =
        "PaymentSelectionLimitsInput(maxAmount=$maxAmount, minAmount=$minAmount)"
}
