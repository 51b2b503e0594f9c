/*
 * Identifies a user for tracking by an id, a second tracking id and an email. All three must match
 * for equality, they feed the hash in constructor order, and the text form prints each of them,
 * the email included.
 */
package unnamed

class TrackableUser(
    val id: String,
    val amplitudeUserId: String,
    val email: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackableUser) return false

        if (id != other.id) return false
        if (amplitudeUserId != other.amplitudeUserId) return false
        if (email != other.email) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + amplitudeUserId.hashCode()
        result = 31 * result + email.hashCode()
        return result
    }

    override fun toString(): String =  "TrackableUser(id=${id}, amplitudeUserId=${amplitudeUserId}, email=${email})"


}
