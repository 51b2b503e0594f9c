/*
 * Wraps a single ActionItem4 as an ActionItemBase, with data-class equality, hashing and copy.
 */
package unnamed

data class ActionItem3(
    val item: ActionItem4,
) : ActionItemBase
