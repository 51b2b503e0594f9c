package com.solvelin.marketplace.android.network.model.executioncontext

import ca.g0_2
import ca.h0_2

/**
 * Carries the reCAPTCHA action and token; the key is fixed per class, so every instance shares the
 * same key.
 */
data class ReCaptchaExecutionContext(
    val recaptchaAction: String,
    val recaptchaToken: String,
) : g0_2 {

    companion object Key : h0_2

    override val key: h0_2 = Key
}
