package unnamed

/**
 * Stores the session replay rum context.
 *
 * @param sessionId
 * The RUM session id.
 * @param viewId
 * The RUM view id.
 * @param viewTimeOffsetMs
 * The view time offset in ms.
 * @param viewUrl
 * The view url
 */
internal data class SessionReplayRumContext(
    val applicationId: String = "00000000-0000-0000-0000-000000000000",
    val sessionId: String = "00000000-0000-0000-0000-000000000000",
    val viewId: String = "00000000-0000-0000-0000-000000000000",
    val viewUrl: String? = null,
    val viewTimeOffsetMs: Long = 0L
) {

    /**
     * The offset is folded in before viewUrl, in a different order from the constructor; the
     * result still stays consistent with the generated equals because it uses the same five
     * fields.
     */
    override fun hashCode(): Int {
        var result = applicationId.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + viewId.hashCode()
        result = 31 * result + viewTimeOffsetMs.hashCode()
        result = 31 * result + (viewUrl?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the offset before the URL, matching the hash order rather than the declaration order.
     */
    override fun toString() =
        "SessionReplayRumContext(applicationId=$applicationId, sessionId=$sessionId, viewId=$viewId, viewTimeOffsetMs=$viewTimeOffsetMs, viewUrl=$viewUrl)"
}
