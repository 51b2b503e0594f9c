package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class ActivityExtras(
    val initialTab: ActivityTab? = null,

    /**
     * The tab key taken from the deeplink.
     */
    val deeplinkTab: String? = null,

    /**
     * The details payload taken from the deeplink.
     */
    val deeplinkDetails: String? = null
) : DeepLinkRoutable {
    /**
     * The "appointments" pattern binds no arguments, so every field keeps its null default.
     * Placeholder names in "activity" must match the deeplinkTab and deeplinkDetails property
     * names.
     */
    companion object {

        /**
         * Deep link patterns for routing.
         * - "activity" allows detail deep linking via optional query params
         */
        @JvmField
        val DEEPLINK_PATTERNS = listOf(
            "appointments",
            "activity?tab={deeplinkTab}&details={deeplinkDetails}",
        )
    }
}
