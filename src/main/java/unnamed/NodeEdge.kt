/*
 * Wraps one TypedId node as a Java field; toString prints it as Edge1.
 */
package unnamed

data class NodeEdge(
	@JvmField
	val node: TypedId
) {
	override fun toString(): String = "Edge1(node=$node)"
}
