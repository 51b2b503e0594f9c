/*
 * Wraps one appointment node, and its string form prints it as Edge.
 */
package unnamed

data class Edge19(
	@JvmField
	val node: AppointmentNode
) {
	override fun toString(): String = "Edge(node=$node)"
}
