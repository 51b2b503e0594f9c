package unnamed

/**
 * A label and value pair, both plain strings.
 */
data class Slot(val label: String, val value: String)
