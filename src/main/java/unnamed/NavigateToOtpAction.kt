/*
 * Login navigation event that opens OTP verification with the given extras. It compares, hashes
 * and prints by the extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras

class NavigateToOtpAction(
    val extras: OtpVerificationNavigationExtras, 
    val timestamp: Long, 
) : LoginNavigationEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToOtpAction) return false
        if (extras != other.extras) return false
        // Including the timestamp makes otherwise identical OTP requests distinct values when
        // their times differ.
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        var result = extras.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String = "NavigateToOtp(extras=$extras, timestamp=$timestamp)"
}
