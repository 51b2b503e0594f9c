/*
 * Pairs an Autocomplete result with an untyped, nullable-element list of errors.
 */
package unnamed

data class SearchAutocompleteResponse(
    val autocomplete: Autocomplete,
    val errors: List<Any?>,
)
