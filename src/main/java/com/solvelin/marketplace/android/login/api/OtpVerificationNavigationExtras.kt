/*
 * Serializable deep-link extras for OTP verification: type, flow, phone, email, resend time,
 * delivery channel and optional proceed, result and action IDs.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

/**
 * The required flow and signupOrLoginLocation come after defaulted parameters, so callers that
 * skip defaults must pass them by name.
 */
@Serializable
data class OtpVerificationNavigationExtras(
    val verificationType: OtpVerificationType,
    val phoneNumber: String = "",
    val email: String = "",
    val resendAvailableAtIso: String = "",
    val deliveryChannel: OtpVerificationChannel? = null,
    val proceedToScreen: ProceedToScreen? = null,
    val proceedToEntryId: String? = null,
    val resultKey: String? = null,
    val submitActionId: String? = null,
    val closeActionId: String? = null,
    val flow: OtpFlow,
    val signupOrLoginLocation: SignupOrLoginLocation?,
) : DeepLinkRoutable
