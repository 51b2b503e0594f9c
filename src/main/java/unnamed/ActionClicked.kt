/*
 * View event that carries the Action3 that was clicked.
 */
package unnamed

data class ActionClicked(val action: Action3) : ViewEvent
