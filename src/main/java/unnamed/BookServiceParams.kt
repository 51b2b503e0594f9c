/*
 * Carries the four identifiers of a bookable service as a ContentQuery; toString prints them under
 * the name BookService.
 */
package unnamed

internal data class BookServiceParams(
    val bookableId: String,
    val locationId: String,
    val locationSlug: String,
    val employeeId: String
) : ContentQuery {
    override fun toString(): String =
        "BookService(bookableId=$bookableId, locationId=$locationId, locationSlug=$locationSlug, employeeId=$employeeId)"
}
