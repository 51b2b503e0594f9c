package unnamed

/**
 * Form state carrying a payment renderer plus mounted and validity flags.
 */
data class Ready(
    val component: PaymentMethodRenderer2,
    val isMounted: Boolean,
    val isFormValid: Boolean,
) : PaymentFormState
