/*
 * Holds one waitlist time range choice; both bounds and the label may be null.
 */
package unnamed

data class WaitlistTimeRangeOption(
    val from: Int?,
    val to: Int?,
    val label: String?
) {
    override fun toString() = "WaitlistSelectTimeRangeOption(from=" + this.from + ", to=" + this.to + ", label=" + this.label + ")"
}
