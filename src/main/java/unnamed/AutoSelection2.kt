/*
 * Holds a group name paired with an integer priority as an immutable value.
 */
package unnamed

public data class AutoSelection2(
	val group: String,
	val priority: Int
)
