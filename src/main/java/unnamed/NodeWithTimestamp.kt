/*
 * Describes one activity entry with a title, an optional description, an icon and a timestamp.
 */
package unnamed

import unnamed.Timestamp3 as ActivityTimestamp

data class NodeWithTimestamp(
    val id: String,
    val title: String,
    val description: String?,
    val icon: LoyaltyActivityIcon,
    val timestamp: ActivityTimestamp
) {
    /**
     * The output is labelled "Node", not with the class name.
     */
    override fun toString(): String =
        "Node(id=$id, title=$title, description=$description, icon=$icon, timestamp=$timestamp)"
}
