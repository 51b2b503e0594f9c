/*
 * A SearchClickEvent carrying the clicked search-result professional and an integer index.
 */
package unnamed

data class ProfessionalSeeAllServicesClick(
    val professional: SearchResultProfessional,
    val index: Int
) : SearchClickEvent
