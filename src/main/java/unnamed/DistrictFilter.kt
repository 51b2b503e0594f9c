/*
 * Filter model holding the selected district and its available options, with a hashCode computed
 * as the selectedDistrict hash times 31 plus the options hash.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class DistrictFilter(
    val availableOptions: ImmutableList<Any?>,
    val selectedDistrict: String
) : FilterModel {

    override fun hashCode(): Int = selectedDistrict.hashCode() * 31 + availableOptions.hashCode()

    override fun toString(): String =
        "DistrictFilter(selectedDistrict=$selectedDistrict, availableOptions=$availableOptions)"
}
