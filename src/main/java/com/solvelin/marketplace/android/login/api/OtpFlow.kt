package com.solvelin.marketplace.android.login.api

import unnamed.WithSerializer

/**
 * Enum constants are matched by name when serialized, so renaming one changes routing.
 */
@WithSerializer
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
