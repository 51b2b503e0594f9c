/*
 * Keeps reschedule options in a shared state holder. Both delegates are built over the same holder
 * with argument 1; options is written, and optionsOrNull is read as a nullable value.
 */
package unnamed

class RescheduleOptionsHolder(
    stateHolder: LinkedMapHolder
) : AbstractSyncController(0) {

    private val optionsDelegate = StateHolderProperty(stateHolder, 1)
    private val optionsOrNullDelegate = BookingStoreEntry(stateHolder, 1)

    private var options: RescheduleFlowOptions by optionsDelegate
    val optionsOrNull: RescheduleFlowOptions? by optionsOrNullDelegate

    fun updateOptions(appointmentId: String, locationId: String?, providerId: String?) {
        // Earlier location and provider are reused only for the same appointment. For example,
        // updating A with a null locationId keeps A's stored one, but for a new appointment B it
        // stays null.
        val previous = optionsOrNull?.takeIf { it.appointmentId == appointmentId }
        options = RescheduleFlowOptions(
            appointmentId = appointmentId,
            locationId = locationId ?: previous?.locationId,
            providerId = providerId ?: previous?.providerId
        )
    }
}
