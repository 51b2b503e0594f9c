/*
 * Holds a selected city and its option list; the public constructor takes the options first.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class CityFilter private constructor(val selectedCity: String, val availableOptions: ImmutableList<*>) : SearchFilter {
    constructor(availableOptions: ImmutableList<*>, selectedCity: String) : this(selectedCity, availableOptions)
}
