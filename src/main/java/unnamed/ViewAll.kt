/*
 * Marker33 value that wraps a single ActionIdButtonPress action.
 */
package unnamed

data class ViewAll(
        val action: ActionIdButtonPress
) : Marker33
