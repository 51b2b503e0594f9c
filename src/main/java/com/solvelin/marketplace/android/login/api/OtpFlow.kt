/*
 * Serializable enum of ten OTP flows; kotlinx encodes constants by name, so renaming one changes
 * encoded data.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class OtpFlow {
    Login,
    AccountSelectionLogin,
    DualVerificationLogin,
    StepUpEditEmail,
    StepUpEditPhone,
    StepUpAddPasskey,
    ProfileConfirmEmail,
    ProfileConfirmPhone,
    ProfileEditEmail,
    ProfileEditPhone,
}
