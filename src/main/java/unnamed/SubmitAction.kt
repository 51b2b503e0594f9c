package unnamed

/**
 * The state of a submit button and the location slug it acts on.
 */
data class SubmitAction(
    val isDisabled: Boolean,
    val label: String,
    val locationSlug: String,
)
