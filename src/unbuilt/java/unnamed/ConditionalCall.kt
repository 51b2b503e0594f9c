/*
 * Flow collector that takes each incoming VenueContent2 and asks baseClient for a
 * location-selected version with the stored path and fallback type. It then passes that result
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ConditionalCall(
    private val continuation: FlowCollector<Any?>,
    private val baseClient: BaseClient,
    private val path: String,
    private val fallbackType: String,
    private val variant: Byte
) : FlowCollector<Any?> {
    /**
     * A value that is not a VenueContent2 fails the cast with ClassCastException before anything
     * is emitted.
     */
    override suspend fun emit(value: Any?) {
        // Variant 0 includes the fallback, any other variant leaves it out
        val updated = baseClient.withLocationSelected(
            value as VenueContent2,
            emptyList(),
            path,
            variant.toInt() == 0,
            fallbackType
        )
        continuation.emit(updated)
    }
}
