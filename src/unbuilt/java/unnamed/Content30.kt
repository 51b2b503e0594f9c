/*
 * Content state with an optional close action, an employee profile and an in-progress flag.
 * withActionInProgress returns a copy in which only that flag changes.
 */
package unnamed

data class Content30(
    override val closeAction: RescheduleFlowAction?,
    val employeeProfile: FileContent,
    override val isActionInProgress: Boolean
) : ExtendedTagMarker {
    fun withActionInProgress(isActionInProgress: Boolean) =
        copy(isActionInProgress = isActionInProgress)

    override fun toString(): String =
        "Content(closeAction=$closeAction, employeeProfile=$employeeProfile, isActionInProgress=$isActionInProgress)"
}
