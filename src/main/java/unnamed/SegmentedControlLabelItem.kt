/*
 * Wraps a single label string in a data class with value equality.
 */
package unnamed

data class SegmentedControlLabelItem(val label: String)
