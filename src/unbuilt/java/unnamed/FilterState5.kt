package unnamed

/**
 * Pairs the currently selected option with the options it may be chosen from.
 */
data class FilterState(val selectedOption: String, val availableOptions: j3)
