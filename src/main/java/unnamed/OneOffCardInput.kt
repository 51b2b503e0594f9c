// Written from its callers: MultiTypeAdapter kind 2 (the first commit's writer of PaymentInput.oneOffCard, ValueSerializer kind 0, where it is cast under the name PaymentInput), PaymentInputAdapter.
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2

/**
 * The oneOffCard payment input; every field defaults to absent. adyen holds a [CardDetailsInput];
 * the fields of the checkout and checkoutFlowSession inputs are in no file.
 */
data class OneOffCardInput(
    val adyen: UiHelpers3 = Absent2,
    val canShowHostedChallenge: UiHelpers3 = Absent2,
    val checkout: UiHelpers3 = Absent2,
    val checkoutFlowSession: UiHelpers3 = Absent2,
)
