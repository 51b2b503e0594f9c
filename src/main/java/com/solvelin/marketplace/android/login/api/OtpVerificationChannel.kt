/*
 * Serializable enum of three delivery channels, encoded by constant name.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class OtpVerificationChannel {
    Sms,
    WhatsApp,
    Email,
}
