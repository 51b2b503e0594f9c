/*
 * Immutable content model: title, description, optional back-press info, footer, choices and
 * canExit flag.
 */
package unnamed

data class Content(
    val title: String,
    val description: String,
    val actionBackPress: ExtraInfo?,
    val footer: ButtonConfig,
    val choices: ChoiceList,
    val canExit: Boolean
) : OpaqueMarker
