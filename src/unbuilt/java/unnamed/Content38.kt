package unnamed

/**
 * The close action may be null, meaning no close action is offered.
 */
data class Content38 constructor(
    val title: String,
    override val closeAction: RescheduleFlowAction?,
    val attendees: List<Any>,
    override val isActionInProgress: Boolean
): TimelineSource
