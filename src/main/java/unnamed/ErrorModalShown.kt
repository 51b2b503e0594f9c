/*
 * Event for a payments error modal carrying an error and a code; it exposes them as a tag and
 * attributes, builds a ProfessionalFeedOpenedEvent through getSession, and compares by both
 * fields.
 */
package unnamed

internal class ErrorModalShown(
    val error: String,
    val code: String,
) : ViewSourceMarker, SessionProvider, PaymentsNamed {

    override val tag: String
        get() = TAG
    /**
     * Built once at construction from the error and code passed in.
     */
    override val attributes: Map<String, String> = mapOf(ERROR to error, CODE to code)
    override val level: EventLevel
        get() = EventLevels

    override fun getSession(): BaseHandler =
        ProfessionalFeedOpenedEvent().apply {
            eventType = TAG
            // Only the error goes into stringParams; the code is not carried here.
            stringParams = linkedMapOf(ERROR to error)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorModalShown) return false

        if (error != other.error) return false
        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        var result = error.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }

    override fun toString(): String {
        return "ErrorModalShown(" +
            "error=$error, " +
            "code=$code)"
    }

    companion object {
        const val TAG = "payments_error_modal_shown"
        private const val ERROR = "error"
        private const val CODE = "code"
    }
}
