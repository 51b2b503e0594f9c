package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2

/**
 * Only the return URL must be supplied; the others default to absent.
 */
data class PaymentCardOnFileAdyenInput(
    val amount: UiHelpers3 = Absent2,
    val browserInfo: UiHelpers3 = Absent2,
    val currency: UiHelpers3 = Absent2,
    val returnUrl: UiHelpers3,
)
