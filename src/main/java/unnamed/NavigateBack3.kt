package unnamed

/**
 * Navigation event that navigates back.
 * 
 * @property actionId Optional ID of the action that triggered the navigation back.
 * @property timestamp Time at which the navigation event was created.
 */
data class NavigateBack3(
    val actionId: String?,
    val timestamp: Long
) : NavigationEvent2 {
    /**
     * Prints the name NavigateBack without the 3 suffix; actionId prints as null when it is
     * absent.
     */
    override fun toString(): String = "NavigateBack(actionId=$actionId, timestamp=$timestamp)"
}
