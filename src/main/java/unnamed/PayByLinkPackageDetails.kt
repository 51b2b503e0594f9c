/*
 * Holds a pay-by-link package's title, optional validity, location and terms texts, and an
 * immutable locations list.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class PayByLinkPackageDetails(
    val title: String,
    val validityText: String?,
    val validityLocationsText: String?,
    val locationsLabel: String?,
    val locations: ImmutableList<Any?>,
    val termsAndConditions: String?
)
