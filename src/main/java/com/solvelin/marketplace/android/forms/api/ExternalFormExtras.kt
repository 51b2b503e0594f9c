package com.solvelin.marketplace.android.forms.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Navigation key for the external-form detail screen.
 *
 * Exactly one of [formId] or [linkCode] must be non-null.
 *
 * Deep-link patterns:
 *  - `ef/{linkCode}` for short links
 *  - `external-forms/{formId}` for forms opened by id
 */
@Serializable
data class ExternalFormExtras(
    val formId: String? = null,
    val linkCode: String? = null,
    val deepLinkUri: String? = null,
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {

    /**
     * The check runs on every construction, including copy(), so a key with both or neither id set
     * throws IllegalArgumentException instead of reaching the screen.
     */
    init {
        require((formId == null) != (linkCode == null)) {
            "Exactly one of formId and linkCode must be set"
        }
    }

    /**
     * Returns a copy with only deepLinkUri replaced, so formId and linkCode still satisfy the
     * one-of rule.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable = copy(deepLinkUri = uri)

    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable = copy(discoverySource = source)

    companion object {
        // The short-link entry is built from SHORT_LINK_PATTERN, so changing that constant changes
        // the matched path and the placeholder name.
        @JvmField
        val deeplinkPatterns: List<String> = listOf(
            "ef/$SHORT_LINK_PATTERN",
            "external-forms/{formId}",
        )

        /** Host for external-form short links. */
        const val SHORT_LINK_HOST = "f.shortlink.example"

        /** Short-link path pattern. */
        const val SHORT_LINK_PATTERN = "{linkCode}"
    }
}
