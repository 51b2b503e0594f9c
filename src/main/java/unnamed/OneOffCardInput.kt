// Written from its callers: MultiTypeAdapter kind 2 (the first commit's writer of PaymentInput.oneOffCard, ValueSerializer kind 0, where it is cast under the name PaymentInput), PaymentInputAdapter.
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional

/**
 * The oneOffCard payment input; every field defaults to absent. adyen holds a [CardDetailsInput];
 * the fields of the checkout and checkoutFlowSession inputs are in no file.
 */
data class OneOffCardInput(
    val adyen: Optional<*> = Absent2,
    val canShowHostedChallenge: Optional<*> = Absent2,
    val checkout: Optional<*> = Absent2,
    val checkoutFlowSession: Optional<*> = Absent2,
)
