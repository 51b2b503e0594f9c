/*
 * Holds the state of an attendees screen (title, close action, attendee list and an in-progress
 * flag) and exposes it through AppStateHolder, with value equality over all four fields.
 */
package unnamed

class AttendeesContent(
    val title: String,
    val closeAction: ExtraInfo,
    val attendees: List<Any?>,
    val isActionInProgress: Boolean,
) : AppStateHolder {
    /**
     * The close action also serves as the source that AppStateHolder reports.
     */
    override fun getSource(): ExtraInfo = closeAction

    override fun isReady(): Boolean = isActionInProgress

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttendeesContent) return false
        if (title != other.title) return false
        if (closeAction != other.closeAction) return false
        // List equality compares elements pairwise in order, so the same attendees in another
        // order make two contents unequal.
        if (attendees != other.attendees) return false
        if (isActionInProgress != other.isActionInProgress) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + closeAction.hashCode()
        result = 31 * result + attendees.hashCode()
        result = 31 * result + isActionInProgress.hashCode()
        return result
    }

    override fun toString(): String {
        return "Content(title=$title, closeAction=$closeAction, attendees=$attendees, isActionInProgress=$isActionInProgress)"
    }
}
