/*
 * Venue result fields; the id reported to Identified is locationId, not a separate field.
 */
package unnamed

data class VenueResult(
    val locationId: String,
    val name: String,
    val description: String?,
    val slug: String,
    val image: String?,
    val businessTypeEnglishName: String?,
    val distance: String,
) : Identified() {
    override fun getId(): String =
        locationId
}
