/*
 * Event carrying a flow session id that reports a fixed tag and level.
 */
package unnamed

data class SessionMinted(
    override val flowSessionId: String,
) : SessionAttributed {
    override val tag: String
        get() = "payments_checkout_flow_session_minted"
    override val level: EventLevel
        get() = EventLevels
}
