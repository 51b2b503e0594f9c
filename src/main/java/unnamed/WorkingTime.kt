/*
 * Value type holding a single Status, with data class equality.
 */
package unnamed

data class WorkingTime(val status: Status)
