package unnamed

/**
 * Identifies a search taxonomy entry by type, id and name.
 */
data class SearchTaxonomyInput(
    val type: FlowHelpers,
    val id: String,
    val name: String
)
