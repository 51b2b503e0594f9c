/*
 * Describes one included package item, with an optional description and an optional edit action.
 */
package unnamed

data class PackageIncludedItem(
    @JvmField
    val name: String,
    val caption: String,
    val description: String?,
    val editAction: ActionIdButtonPress?
)
