package unnamed

/**
 * Keeps the list state that was shown when the failure happened.
 */
data class Failed(val list: ShownState) : ListState
