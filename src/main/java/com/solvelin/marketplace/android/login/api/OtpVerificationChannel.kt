package com.solvelin.marketplace.android.login.api

import unnamed.WithSerializer

/**
 * Which channel delivered the code; this is separate from the verification type.
 */
@WithSerializer
enum class OtpVerificationChannel {
    Sms,
    WhatsApp,
    Email,
}
