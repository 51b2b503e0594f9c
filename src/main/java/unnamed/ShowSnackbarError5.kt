package unnamed

/**
 * Data class equality includes timestamp, so the same error at different times gives unequal
 * events.
 */
data class ShowSnackbarError5(
    val error: String,
    val timestamp: Long
) : NavigationEvent
