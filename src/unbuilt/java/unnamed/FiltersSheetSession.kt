package unnamed

/**
 * Data holder for filters sheet session.
 *
 * @property initialSelection The selection at the start of the session.
 * @property isClearedAll Whether "Clear All" was triggered.
 */
data class FiltersSheetSession(
    val initialSelection: ReviewFilterSelection,
    val isClearedAll: Boolean
)
