/*
 * Describes a payments error toast and turns its error text into an analytics event.
 */
package unnamed

data class ErrorToast(
    val error: String
) : ViewSourceMarker, SessionProvider {
    /**
     * Each call builds a new event whose only string parameter is the error.
     */
    override fun getSession(): BaseHandler =
        ProfessionalFeedOpenedEvent().apply {
            eventType = "payments_error_toast"
            stringParams = linkedMapOf("error" to error)
        }
}
