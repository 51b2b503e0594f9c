/*
 * Builds an empty autocomplete page that carries the first GraphQL error whose path matches the
 * key.
 */
package unnamed

internal object ResponseErrorMapper {

    fun mapError(result: SearchAutocompleteResponse, key: String): AutocompletePagedResult {
        val items = emptyList<AutoCompleteResultItem>()
        val error = result
            .errors
            .firstOrNull {
                // The third path element must equal key; a null or shorter path never matches, and
                // no match leaves error null.
                it.path?.getOrNull(2) == key
            }?.let { GraphQlErrorMapper.toErrorException(it) }
        return AutocompletePagedResult(items = items, error = error)
    }

}
