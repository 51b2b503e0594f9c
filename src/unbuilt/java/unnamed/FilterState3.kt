/*
 * Pairs the available filter options with the selected one; hashCode and toString put
 * selectedOption first.
 */
package unnamed

data class FilterState(
    val availableOptions: FilterOptions,
    val selectedOption: String
) {
    override fun hashCode(): Int = selectedOption.hashCode() * 31 + availableOptions.hashCode()

    override fun toString(): String =
        "FilterState(selectedOption=$selectedOption, availableOptions=$availableOptions)"
}
