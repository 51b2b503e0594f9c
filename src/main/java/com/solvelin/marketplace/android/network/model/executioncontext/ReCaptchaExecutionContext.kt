/*
 * Carries a reCAPTCHA action and token as an Apollo execution context element attached to a
 * request.
 */
package com.solvelin.marketplace.android.network.model.executioncontext

import com.apollographql.apollo.api.ExecutionContext

data class ReCaptchaExecutionContext(
    val recaptchaAction: String,
    val recaptchaToken: String,
) : ExecutionContext.Element {

    /**
     * The companion is the lookup key, so code reads this element with
     * context[ReCaptchaExecutionContext].
     */
    companion object Key : ExecutionContext.Key<ReCaptchaExecutionContext>

    override val key: ExecutionContext.Key<*> = Key
}
