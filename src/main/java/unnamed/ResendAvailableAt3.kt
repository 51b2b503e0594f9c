/*
 * Wraps one iso string; toString prints the class name as ResendAvailableAt.
 */
package unnamed

public data class ResendAvailableAt3(
	public val iso: String,
) {
	override fun toString(): String = "ResendAvailableAt(iso=$iso)"
}
