/*
 * Business item click event holding a search result and its index, hashed over both fields.
 */
package unnamed

internal data class SeeAllServicesClick(
    val searchResult: SearchResultLocation,
    val index: Int,
) : BusinessItemUiEvent {
    override fun hashCode(): Int {
        var result = searchResult.hashCode()
        result = 31 * result + index.hashCode()
        return result
    }
}
