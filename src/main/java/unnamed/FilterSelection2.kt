/*
 * Pairs a chosen city and district; toString prints it as FilterSelection.
 */
package unnamed

data class FilterSelection2(val selectedCity: String, val selectedDistrict: String) {
    override fun toString(): String =
        "FilterSelection(selectedCity=$selectedCity, selectedDistrict=$selectedDistrict)"
}
