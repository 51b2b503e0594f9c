package unnamed

/**
 * Represents the UI state for the "Add gift card" form.
 *
 * @property code The gift card code.
 * @property isSubmitting Whether the submit action is currently in progress.
 * @property error The current error, or null if there is none.
 */
data class AddGiftCardFormState(
    val code: String,
    val isSubmitting: Boolean,
    val error: FormError?
)
