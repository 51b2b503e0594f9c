/*
 * A SearchClickEvent holding a search result professional, an index and a ServiceProvider intent.
 */
package unnamed

internal data class ProfessionalBooking(
    val professional: SearchResultProfessional,
    val index: Int,
    val intent: ServiceProvider,
) : SearchClickEvent
