package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every extras class here carries the same slug, cartId and optional actionId; they differ only in
 * which destination they select.
 */
object BookingV2NavigationExtras {

    @Keep
    @Serializable
    data class GuestsAndServicesExtras(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        /**
         * Always true, so opening this step replaces the current screen rather than stacking above
         * it.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Keep
    @Serializable
    data class MultiEmployeeExtras(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Keep
    @Serializable
    data class PatchTestExtras(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Keep
    @Serializable
    data class ServiceSelectionV2Extras(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Keep
    @Serializable
    data class TimeExtras(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }
}
