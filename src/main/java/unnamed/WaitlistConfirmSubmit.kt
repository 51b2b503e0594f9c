/*
 * Identifies a waitlist confirmation by id; two instances are equal and hash alike exactly when
 * their ids match.
 */
package unnamed

class WaitlistConfirmSubmit(
    val id: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WaitlistConfirmSubmit) return false

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "BookingFlowScreenWaitlistConfirmSubmit(id=$id)"
    }
}
