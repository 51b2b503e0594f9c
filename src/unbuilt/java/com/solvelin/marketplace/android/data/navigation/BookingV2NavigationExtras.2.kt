package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
sealed class BookingV2NavigationExtras {

    @Keep
    @Serializable
    data class BookingFlowInitScreenExtras(
        override val slug: String,
        override val actionId: String? = null,
        val isDirectBookingChannel: Boolean = false,
        val isFromDeeplink: Boolean = false,
        val rwgToken: String? = null,
        val shouldShowAllEmployees: Boolean = false,
        val isFromLinkBuilder: Boolean = false,
        val isGroupBooking: Boolean = false,
        val isRebook: Boolean = false,
        val navigateToVenueOnBackAction: Boolean = false,
        val employeeId: String? = null,
        val offerItemId: String? = null,
        val bookableIds: List<String>? = null,
        val marketingToken: String? = null,
        val cnToken: String? = null,
        val appointmentId: String? = null,
        val giftCardCode: String? = null,
        val waitlistEntryToken: String? = null,
        val providerReferences: List<String>? = null,
        val applyReward: String? = null,
        val referralCode: String? = null,
    ) : NavigationExtras {

        /**
         * Always true, so opening the booking flow removes the current screen from the back stack.
         * It is a getter rather than a constructor parameter, so it stays out of the serialized
         * extras and callers cannot override it.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }
}
