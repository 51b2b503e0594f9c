package unnamed

class SessionData2(
    val sessionSampleRate: Float,
    val sessionId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is SessionData2) {
                // Rates are compared with compareTo rather than ==. So NaN equals NaN and 0.0 does
                // not equal -0.0, which stays consistent with hashCode.
                if (sessionId == other.sessionId && sessionSampleRate.compareTo(other.sessionSampleRate) == 0) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return sessionSampleRate.hashCode() + sessionId.hashCode() * 31
    }

    override fun toString(): String {
        return "SessionData(sessionId=$sessionId, sessionSampleRate=$sessionSampleRate)"
    }
}
