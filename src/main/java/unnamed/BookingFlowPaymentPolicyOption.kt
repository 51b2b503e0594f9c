package unnamed

/**
 * One payment policy option of the review-and-confirm screen, as BookingFlowCartSummaryMapper maps it from the
 * fragment's PaymentPolicyOption2 (calling it PaymentPolicyOptionItem): the id of its action is null when it has none.
 */
data class BookingFlowPaymentPolicyOption(
    val isDisabled: Boolean,
    val actionId: String?,
    val description: String?,
    val label: String,
    val isSelected: Boolean,
)
