/*
 * Models a BrowserEvent carrying a selected phone number and a timestamp. Two events are equal
 * only when both fields match.
 */
package unnamed

public class SelectPhoneNumber(
    public val phoneNumber: String,
    public val timestamp: Long,
) : BrowserEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectPhoneNumber) return false

        if (phoneNumber != other.phoneNumber) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    /**
     * For example, the same number at timestamps 1 and 2 compares unequal and usually hashes
     * differently.
     */
    override fun hashCode(): Int {
        var result = phoneNumber.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String = "SelectPhoneNumber(phoneNumber=$phoneNumber, timestamp=$timestamp)"
}
