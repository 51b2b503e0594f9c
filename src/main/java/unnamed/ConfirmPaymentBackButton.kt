// Written from its callers: the type of ConfirmationPage.confirmPaymentBackButton (ConfirmationPage.kt), built and read by
// TypenameWithExtraAdapter (__typename, then the RescheduleFlowUIElementButtonFragment fields that ActionButtonJsonAdapter reads).
package unnamed

data class ConfirmPaymentBackButton(
    @JvmField
    val typename: String,
    @JvmField
    val fragment: RescheduleFlowButton2,
)
