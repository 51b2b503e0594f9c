package unnamed

data class LeaveWaitlistData(
    val leaveWaitlist: LeaveWaitlist?
) : ResponseData2 {
    /**
     * Prints as "Data" to keep log output short; the wrapped value may be null.
     */
    override fun toString(): String = "Data(leaveWaitlist=$leaveWaitlist)"
}
