/*
 * Serializable holder for a required marketing token, plus shared path templates that carry the
 * token as their final placeholder.
 */
package com.solvelin.marketplace.android.data.navigation.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class MarketingTokenResolverExtras(
    val marketingToken: String,
) {
    companion object {
        /**
         * Equals the property name marketingToken, and each pattern below wraps it in braces as
         * its placeholder.
         */
        private const val MARKETING_TOKEN_ARG = "marketingToken"

        // Deeplink paths whose last segment carries the marketing token.
        @JvmField
        val deeplinkPatterns = listOf(
            "b/{$MARKETING_TOKEN_ARG}",
            "m/{$MARKETING_TOKEN_ARG}",
            "n/{$MARKETING_TOKEN_ARG}",
        )
    }
}
