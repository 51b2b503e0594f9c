/*
 * Wraps one notification settings node as an edge, printed as Edge(node=…).
 */
package unnamed

internal data class NotificationSettingsEdge(internal val node: NotificationSettingsNode) {
    override fun toString(): String = "Edge(node=$node)"
}
