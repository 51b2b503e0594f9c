/*
 * Immutable category entry holding a label, an optional icon URL and a click callback, which it
 * exposes through LabelledAction.
 */
package unnamed

/**
 * Holds the data for a single category.
 */
public data class Category3(
    @JvmField
    val label: String,
    val iconUrl: String?,
    val onClick: () -> Unit
) : LabelledAction {
    override fun label(): String = label
    override fun action(): () -> Unit
        = onClick

    override fun toString(): String {
        return "Category(label=$label, iconUrl=$iconUrl, onClick=$onClick)"
    }
}
