/*
 * Immutable value holding a form entry's title, description, completion state and destination.
 */
package unnamed

data class FormsItem(
        val title: String,
        val description: String,
        val status: CompletionState,
        val destination: FormsDestination
)
