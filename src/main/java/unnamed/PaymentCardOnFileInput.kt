package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2

/**
 * Each field defaults to Absent2, so any field not set is left unspecified.
 */
data class PaymentCardOnFileInput(
    val adyen: UiHelpers3 = Absent2,
    val canShowHostedChallenge: UiHelpers3 = Absent2,
    val checkout: UiHelpers3 = Absent2,
)
