package unnamed

/**
 * Model for a rejected event.
 */
data class RejectedEvent(
    val eventId: String,
    val reason: RejectionReason
) {
    /**
     * Prints as Rejected, not RejectedEvent.
     */
    override fun toString(): String = "Rejected(eventId=$eventId, reason=$reason)"
}
