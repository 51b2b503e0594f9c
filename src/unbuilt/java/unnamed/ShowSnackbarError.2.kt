package unnamed

/**
 * Data class equality includes timestamp, so the same error at different times gives unequal
 * events.
 */
data class ShowSnackbarError(
    val error: String,
    val timestamp: Long
) : NavigationEvent
