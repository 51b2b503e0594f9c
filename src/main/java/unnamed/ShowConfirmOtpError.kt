/*
 * Event carrying an OTP confirmation error message and a timestamp.
 */
package unnamed

class ShowConfirmOtpError(
    @JvmField
    val message: String,
    val timestamp: Long
) : PlaceholderBase() {
    public override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is ShowConfirmOtpError) return false
        if(this.message != other.message) return false
        // Two errors with the same message but different timestamps stay distinct, so repeating
        // the same message still counts as a new event.
        if(this.timestamp != other.timestamp) return false
        return true
    }

    public override fun hashCode(): Int {
        return (message.hashCode() * 31 + timestamp.hashCode())
    }

    public override fun toString(): String {
        return "ShowConfirmOtpError(message=$message, timestamp=$timestamp)"
    }

}
