/*
 * Amount range with a required BigDecimal minimum and a maximum that may be null.
 */
package unnamed

import java.math.BigDecimal

data class Limits(
    val minAmount: BigDecimal,
    val maxAmount: BigDecimal?
)
