/*
 * Serializable navigation arguments keyed by slug, with optional marketing and UTM values that
 * default to null or false.
 */
package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VenueExtras(
    val slug: String,
    val marketingToken: String? = null,
    val utmSource: String? = null,
    val isFromDirectProfessionalProfileLink: Boolean = false
) {
    companion object {
        /**
         * Braced placeholders match property names, so the utm_source query key fills utmSource,
         * and isFromDirectProfessionalProfileLink is never set by the link.
         */
        const val DEEPLINK_PATTERN = "a/{slug}?marketingToken={marketingToken}&utm_source={utmSource}"
    }
}
