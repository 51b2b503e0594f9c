/*
 * Wraps the resend-available time as the string iso, printed as ResendAvailableAt(...).
 */
package unnamed

public data class ResendAvailableAt2(
    val iso: String,
) {
    override fun toString(): String = "ResendAvailableAt(iso=$iso)"
}
