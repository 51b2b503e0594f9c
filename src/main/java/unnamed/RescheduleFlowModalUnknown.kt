/*
 * Carries only a typename string and implements MarkerInterface13.
 */
package unnamed

data class RescheduleFlowModalUnknown(
    val typename: String
) : MarkerInterface13
