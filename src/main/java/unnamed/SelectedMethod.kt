/*
 * Pairs a method id with an exact BigDecimal amount.
 */
package unnamed

import java.math.BigDecimal

data class SelectedMethod(
    val methodId: String,
    val amount: BigDecimal
)
