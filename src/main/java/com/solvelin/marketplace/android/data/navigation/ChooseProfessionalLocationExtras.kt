package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey

import kotlinx.serialization.Serializable

import unnamed.DeepLinkRoutable

@Serializable
data class ChooseProfessionalLocationExtras(
    @JvmField
    val professionalSlug: String,
    @JvmField
    val isDirectProfessionalProfileLink: Boolean = false,
    @JvmField
    val providerIdsInLink: List<String>? = null,
    @JvmField
    val share: Boolean = false,
    @JvmField
    val menu: Boolean = false,
    @JvmField
    val discoverySource: DiscoverySource? = null,
    @JvmField
    val entryPoint: EntryPoint? = null,
) : DeepLinkRoutable, DiscoverySourceAwareKey {

    companion object {
        /**
         * Each placeholder in the pattern fills the property of the same name; pId maps to
         * providerIdsInLink, and omitted query values fall back to the defaults.
         */
        val deepLinkPatterns = listOf(
            "p/{professionalSlug}/locations?pId={providerIdsInLink}&share={share}&menu={menu}",
        )
    }

    /**
     * Returns a copy with only discoverySource replaced; this instance is left unchanged.
     */
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = discoverySource)
}
