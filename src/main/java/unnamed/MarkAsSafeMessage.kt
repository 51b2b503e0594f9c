/*
 * Wraps one message; toString reports it under the name CustomerConnectMessageMarkAsSafe.
 */
package unnamed

data class MarkAsSafeMessage(
	@JvmField
	val message: Message2
) {
	override fun toString(): String =
		"CustomerConnectMessageMarkAsSafe(message=$message)"
}
