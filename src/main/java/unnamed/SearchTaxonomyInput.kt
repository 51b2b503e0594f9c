/*
 * Groups a TaxonomyType with an id and a name as one search input value.
 */
package unnamed

data class SearchTaxonomyInput(
    val type: TaxonomyType,
    val id: String,
    val name: String
)
