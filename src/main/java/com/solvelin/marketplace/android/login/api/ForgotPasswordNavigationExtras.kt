package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * Carries the email through to the forgot-password destination.
 */
@WithSerializer
data class ForgotPasswordNavigationExtras(
    val email: String,
) : DeepLinkRoutable
