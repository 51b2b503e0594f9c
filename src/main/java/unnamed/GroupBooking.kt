/*
 * A trend value wrapping an untyped map of groups.
 */
package unnamed

data class GroupBooking(val groups: Map<*, *>) : TrendValue
