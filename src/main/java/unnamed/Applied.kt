/*
 * Holds a title, an optional description and an ActionIdButtonPress as an AppliedInterface value.
 */
package unnamed

data class Applied(
    val title: String,
    val description: String?,
    val action: ActionIdButtonPress,
) : AppliedInterface
