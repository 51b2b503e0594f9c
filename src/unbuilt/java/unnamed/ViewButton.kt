/*
 * A labelled action button with an accessibility description and click handler.
 */
package unnamed

data class ViewButton(
    override val label: String,
    override val contentDescription: String,
    override val onClick: () -> Unit
) : ActionButton
