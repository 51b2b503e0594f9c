/*
 * Wraps one PrimeStateUpdate so it can be passed as a LocationPickerEvent.
 */
package unnamed

data class PrimeStateForRegion(
    val update: PrimeStateUpdate
) : LocationPickerEvent
