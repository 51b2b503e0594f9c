/*
 * Holds the chosen option together with the list of options offered.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class FilterState5(val selectedOption: String, @JvmField val availableOptions: ImmutableList<*>)
