package unnamed

/**
 * Container for all autocomplete items.
 */
data class AutocompleteItemsResult(
    val locations: AutocompletePagedResult<*>,
    val taxonomy: AutocompletePagedResult<*>,
    val professionals: AutocompletePagedResult<*>,
    /** Overall count descriptions, if any. */
    val countDescriptions: AutocompleteCountDescriptions?,
)
