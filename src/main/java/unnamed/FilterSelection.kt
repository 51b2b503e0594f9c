/*
 * Pairs a chosen city with a chosen district, exposed as plain Java fields.
 */
package unnamed

data class FilterSelection(
    @JvmField
    val selectedCity: String,
    @JvmField
    val selectedDistrict: String
)
