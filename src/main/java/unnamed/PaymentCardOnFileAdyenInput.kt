/*
 * Input whose amount, browser info and currency default to Apollo's Absent, while returnUrl must
 * be passed in.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional

data class PaymentCardOnFileAdyenInput(
    val amount: Optional<*> = Absent2,
    val browserInfo: Optional<*> = Absent2,
    val currency: Optional<*> = Absent2,
    val returnUrl: Optional<*>,
)
