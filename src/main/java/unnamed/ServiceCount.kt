/*
 * Holds a single filtered count, with no other members or behaviour.
 */
package unnamed

data class ServiceCount(
	val filtered: FilteredCount
)
