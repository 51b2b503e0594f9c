package unnamed

data class Content24(
    val title: kotlin.String,
    override val closeAction: RescheduleFlowAction?,
    val choices: List<*>,
    override val isActionInProgress: Boolean,
) : RescheduleFlowState {
    /**
     * The text reads "Content" rather than the class name.
     */
    override fun toString(): String =
        "Content(title=$title, closeAction=$closeAction, choices=$choices, isActionInProgress=$isActionInProgress)"
}
