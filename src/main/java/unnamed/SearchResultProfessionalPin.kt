/*
 * A map pin at one coordinate that groups professionals, with their count and an optional grouping
 * score.
 */
package unnamed

data class SearchResultProfessionalPin(
    val locationId: String,
    val latitude: Double,
    val longitude: Double,
    val professionalCount: Int,
    val professionals: List<FreeMediaItem>,
    val groupingScore: Double?
)
