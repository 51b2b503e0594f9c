package com.solvelin.marketplace.android.login.api

import unnamed.WithSerializer

/**
 * Only two channels exist, so code branching on this type must handle both.
 */
@WithSerializer
/**
 * Channel where OTP came from.
 */
enum class OtpVerificationType {
    Phone,
    Email;
}
