/*
 * Pairs a label and icon with Filters, and prints itself as "Node".
 */
package unnamed

data class FilterNode(
    val label: String,
    val icon: Icon5,
    val filters: Filters,
) {
    override fun toString(): String = "Node(label=$label, icon=$icon, filters=$filters)"
}
