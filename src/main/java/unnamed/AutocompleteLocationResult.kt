package unnamed

/**
 * subtitle may be null; id and title are always present.
 */
internal data class AutocompleteLocationResult(
    val id: String,
    val title: String,
    val subtitle: String?,
)
