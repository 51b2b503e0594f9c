/*
 * Data holder pairing one SlotTimeInfo with an untyped ArrayList of locations.
 */
package unnamed

data class AvailableStartTimesGrouped(
    val slot: SlotTimeInfo,
    val locations: ArrayList<Any>
)
