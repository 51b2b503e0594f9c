/*
 * Navigation event carrying OTP verification extras, stamped by default with the millisecond time
 * it was created.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras

internal data class NavigateToOtpVerification(
    val extras: OtpVerificationNavigationExtras,
    val timestamp: Long = System.currentTimeMillis(),
) : FinishSignUpNavigation
