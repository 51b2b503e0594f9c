/*
 * Groups a service id and name with an ImmutableList of locations and a LocationVariant.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class LocationPickerState(
    val serviceId: String,
    val serviceName: String,
    val locations: ImmutableList<BackgroundComponent53>,
    val variant: LocationVariant
)
