/*
 * Attributes hold flow_session_id when a flow session id is set, otherwise none.
 */
package unnamed

interface SessionAttributed : ViewSourceMarker, PaymentsNamed {
    val flowSessionId: String?

    override val attributes: Map<*, *>
        get() = flowSessionId?.let { mapOf("flow_session_id" to it) } ?: emptyMap<Any?, Any?>()
}
