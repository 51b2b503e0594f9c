/*
 * Holds a label and optional LocationFeature; toString prints it as Node6.
 */
package unnamed

data class Node62(
    val label: String,
    val iconName: LocationFeature?,
) {
    override fun toString(): String = "Node6(label=$label, iconName=$iconName)"
}
