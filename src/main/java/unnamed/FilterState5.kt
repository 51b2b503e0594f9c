package unnamed

import unnamed.ImmutableList3 as j3

/**
 * Pairs the currently selected option with the options it may be chosen from.
 */
data class FilterState5(val selectedOption: String, @JvmField val availableOptions: j3)
