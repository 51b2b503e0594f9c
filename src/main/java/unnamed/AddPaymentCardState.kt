package unnamed

/**
 * UI state for adding a payment card.
 */
internal data class AddPaymentCardState(
    val isAddingNewCard: Boolean,
    val isLoading: Boolean = false,
    val formState: AddPaymentCardFormResult = AddPaymentCardFormResult(),
    val policyInformation: DepositPolicy? = null,
)
