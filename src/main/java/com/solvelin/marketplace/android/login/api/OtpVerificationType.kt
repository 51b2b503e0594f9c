package com.solvelin.marketplace.android.login.api

import unnamed.WithSerializer
import kotlinx.serialization.Serializable

/**
 * Only two channels exist, so code branching on this type must handle both.
 */
@Serializable
/**
 * Channel where OTP came from.
 */
enum class OtpVerificationType {
    Phone,
    Email;
}
