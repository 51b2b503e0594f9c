package unnamed

/**
 * The close action may be null, meaning no close action is offered.
 */
data class Content38 constructor(
    val title: String,
    val closeAction: RescheduleFlowAction?,
    val attendees: List<Any>,
    val isActionInProgress: Boolean
): TimelineSource {
    override fun getState(): RescheduleFlowAction? = closeAction
    override fun isActive(): Boolean = isActionInProgress
}
