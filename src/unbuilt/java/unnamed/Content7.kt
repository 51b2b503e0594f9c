/*
 * Holds the content state for a choice screen: title, optional description and back-press action,
 * footer, immutable choices and an exit flag.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content7(
    val title: String,
    val description: String?,
    val actionBackPress: ActionIdButtonPress?,
    val footer: Footer4,
    val choices: ImmutableList<Any?>,
    val canExit: Boolean
) : ContentState {
    /**
     * The output label is "Content(" rather than the class name.
     */
    override fun toString(): String =
        "Content(title=$title, description=$description, actionBackPress=$actionBackPress, footer=$footer, choices=$choices, canExit=$canExit)"
}
