/*
 * Groups three description strings, one each for taxonomy, locations and professionals.
 */
package unnamed

data class AutocompleteCountDescriptions(
    val taxonomy: String,
    val locations: String,
    val professionals: String
)
