/*
 * Reports a failed 3DS payment challenge as an error-level event that carries the failure reason
 * and an optional throwable.
 */
package unnamed

class ThreeDsChallengeFailedEvent(
    private val failureReason: CoroutineScope6,
    val throwable: Throwable?
) : SessionProvider, ViewSourceMarker, PaymentsNamed {

    override fun getSession(): BaseHandler? {
        // Each call builds a new session object stamped with this event's tag and an empty
        // insertion-ordered string map.
        val session = ProfessionalFeedOpenedEvent()
        session.eventType = tag
        session.stringParams = linkedMapOf()
        return session
    }

    override val tag = "payments_3ds_challenge_failed"
    /**
     * Exposes the reason's value under the failure_reason key.
     */
    override val attributes = mapOf("failure_reason" to failureReason.value)
    override val level: EventLevel = ErrorEventLevel(throwable)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThreeDsChallengeFailedEvent) return false
        return throwable == other.throwable && failureReason == other.failureReason
    }

    /**
     * The throwable's hash (0 when null) is multiplied by 31 and the reason's hash is added; these
     * are the same two fields that equals compares.
     */
    override fun hashCode(): Int = (throwable?.hashCode() ?: 0) * 31 + failureReason.hashCode()

    override fun toString(): String = "ThreeDsChallengeFailed(throwable=$throwable, failureReason=$failureReason)"
}
