/*
 * Records that the payment methods modal was shown, together with the listed methods.
 */
package unnamed

data class MethodsModalShown(val methods: List<String>) : ViewSourceMarker, SessionProvider {
    /**
     * Each call builds a new event with the methods copied into an array under the key methods.
     */
    override fun getSession(): BaseHandler = ProfessionalFeedOpenedEvent().apply {
        eventType = "payments_methods_modal_shown"
        stringParams = linkedMapOf(
            "methods" to methods.toTypedArray(),
        )
    }
}
