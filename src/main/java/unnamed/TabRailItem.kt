/*
 * Immutable tab entry with a text label and an optional badge.
 */
package unnamed

data class TabRailItem(val label: String, val badge: String?)
