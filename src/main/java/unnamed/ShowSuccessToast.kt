/*
 * A view-state event that carries a success message and a timestamp. Because equals and hashCode
 * include the timestamp, two toasts with the same message but different timestamps compare
 * unequal.
 */
package unnamed

class ShowSuccessToast(
    @JvmField
    val message: String,
    val timestamp: Long,
) : ViewStateMarker {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShowSuccessToast) return false
        if (message != other.message) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String = "ShowSuccessToast(message=$message, timestamp=$timestamp)"
}
