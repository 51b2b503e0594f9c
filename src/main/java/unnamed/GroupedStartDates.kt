/*
 * Pairs one slot with a list of location strings, any of which may be null.
 */
package unnamed

import unnamed.Slot as Slot2

data class GroupedStartDates(
    val slot: Slot2,
    val locations: List<String?>
) {
    override fun toString(): String = "AvailableStartDatesGrouped(slot=$slot, locations=$locations)"
}
