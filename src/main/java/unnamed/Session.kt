/*
 * Wraps a session id; equality and hash code depend on that id alone, so two instances with the
 * same id behave as one key in maps and sets.
 */
package unnamed

class Session(
    val sessionId: String,

) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Session) {
            return false
        }
        if (sessionId != other.sessionId) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return sessionId.hashCode()
    }

    override fun toString(): String {
        return "Session(id=$sessionId)"
    }
}
