/*
 * Holds one immutable snapshot of the locations screen as a LocationsScreenState; equality and
 * hashing stay data-class generated over all eight properties.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content6(
    val name: String,
    val locationsCount: Int,
    val locations: ImmutableList<Any?>,
    val locationListViewMode: LocationListViewMode,
    val selectedPinSlug: String?,
    val cityFilter: FilterState5?,
    val districtFilter: FilterState5?,
    val filterModal: FilterModal?
) : LocationsScreenState {

    /**
     * Only the label differs from the generated form: the text starts with "Content" rather than
     * the class name.
     */
    override fun toString(): String =
        "Content(name=$name, locationsCount=$locationsCount, locations=$locations, " +
        "locationListViewMode=$locationListViewMode, selectedPinSlug=$selectedPinSlug, " +
        "cityFilter=$cityFilter, districtFilter=$districtFilter, filterModal=$filterModal)"
}
