package unnamed

/**
 * The public constructor takes the options first and forwards them in the private order.
 */
data class CityFilter private constructor(val selectedCity: String, val availableOptions: ImmutableList3) : SearchFilter {
    constructor(availableOptions: ImmutableList3, selectedCity: String) : this(selectedCity, availableOptions)
}
