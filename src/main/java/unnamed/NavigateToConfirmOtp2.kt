/*
 * A navigation command that opens OTP confirmation with the given extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras

class NavigateToConfirmOtp2(
    val extras: OtpVerificationNavigationExtras,
    val timestamp: Long,
) : NavigationCommand2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToConfirmOtp2) return false

        return extras == other.extras && timestamp == other.timestamp
    }

    /**
     * The timestamp is part of equality, so two commands with the same extras but different
     * timestamps are distinct, and each one can fire again.
     */
    override fun hashCode(): Int = 31 * extras.hashCode() + timestamp.hashCode()

    override fun toString(): String = "NavigateToConfirmOtp(extras=$extras, timestamp=$timestamp)"
}
