/*
 * Pairs an optional total count with a list of nullable edges; toString names it NotCompleted.
 */
package unnamed

internal data class PartialEdgeResult(
	val totalCount: Int?,
	val edges: ArrayList<StripeDynamicEntity2?>,
) {
	override fun toString(): String = "NotCompleted(totalCount=$totalCount, edges=$edges)"
}
