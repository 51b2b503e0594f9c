package com.solvelin.marketplace.android.booking.api

import androidx.annotation.Keep
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import unnamed.SmartWebsiteLink
import unnamed.SerializationErrors

/**
 * Holds the serializable argument sets for the booking flow screens; each one carries the venue
 * slug and the cart id the screen works on.
 */
sealed interface BookingNavigationExtras : ServerFlowExtras {

    val actionId: String?

    val popUpCurrentScreen: Boolean

    /** The action id doubles as the deep link URI, as in the reschedule flow's extras. */
    override val deepLinkUri: String? get() = actionId

    @Serializable
    @Keep
    data class AllEmployeesExtras(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor AllEmployeesExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        /**
         * Opening this screen always removes the current one from the back stack.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class BlockedCustomer(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor BlockedCustomerSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class ConfirmAndPay(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
        @JvmField
        val reservationId: String,
    ) : BookingNavigationExtras {
        /** The serialization constructor ConfirmAndPaySerializer calls: bit i of [seen] is set when element i was read. */
        constructor(seen: Int, slug: String?, cartId: String?, actionId: String?, reservationId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1011, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
            reservationId!!,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class SplitReviewAndConfirm(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
        @JvmField
        val reservationId: String,
        @JvmField
        val appointmentId: String? = null,
        @JvmField
        val isDirectBookingChannel: Boolean,
        @JvmField
        val googleReserveToken: String?,
        @JvmField
        val isFromDeeplink: Boolean,
        @JvmField
        val isFromBookingFlow: Boolean,
    ) : BookingNavigationExtras {
        /** The serialization constructor SplitReviewAndConfirmSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(
            seen: Int, slug: String?, cartId: String?, actionId: String?, reservationId: String?, appointmentId: String?,
            isDirectBookingChannel: Boolean, googleReserveToken: String?, isFromDeeplink: Boolean, isFromBookingFlow: Boolean,
        ) : this(
            SerializationErrors.requireSeen(seen, 0b111101011, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
            reservationId!!,
            if ((seen and 0x10) != 0) appointmentId else null,
            isDirectBookingChannel,
            googleReserveToken,
            isFromDeeplink,
            isFromBookingFlow,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class SuccessExtras(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
        @JvmField
        val parentBookingId: String?,
        @JvmField
        val title: String,
    ) : BookingNavigationExtras {
        /** The serialization constructor SuccessExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, cartId: String?, seen: Int, actionId: String?, parentBookingId: String?, title: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11011, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
            parentBookingId,
            title!!,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class Confirmation(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
        @JvmField
        val reservationId: String,
    ) : BookingNavigationExtras {
        /** The serialization constructor ConfirmationSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(seen: Int, slug: String?, cartId: String?, actionId: String?, reservationId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1011, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
            reservationId!!,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class EmployeeExtras(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor EmployeeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class FirstVisitExtras(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor FirstVisitExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }


    @Keep
    @Serializable
    data class GuestsAndServicesExtras(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor GuestsAndServicesExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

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
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor MultiEmployeeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Keep
    @Serializable
    data class PatchTestExtras(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor PatchTestExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Keep
    @Serializable
    data class ServiceSelectionExtras(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor ServiceSelectionExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Keep
    @Serializable
    data class TimeExtras(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor TimeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }


    @Serializable
    @Keep
    data class WaitlistSetup(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor WaitlistSetupSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        /**
         * Always true, so opening this screen removes the current one from the back stack.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class WaitlistFirstVisit(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor WaitlistFirstVisitSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class WaitlistConfirm(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
    ) : BookingNavigationExtras {
        /** The serialization constructor WaitlistConfirmSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(slug: String?, seen: Int, cartId: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
        )

        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class UnrecoverableError(
        override val slug: String,
        @JvmField
        val cartId: String,
        override val actionId: String? = null,
        @JvmField
        val isUnmappableViewType: Boolean = false,
    ) : BookingNavigationExtras {
        /** The serialization constructor UnrecoverableErrorSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(seen: Int, slug: String?, cartId: String?, actionId: String?, isUnmappableViewType: Boolean) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, slug)!!,
            cartId!!,
            if ((seen and 4) != 0) actionId else null,
            if ((seen and 8) != 0) isUnmappableViewType else false,
        )

        /**
         * Popping the current screen keeps the user from navigating back into the failed step.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }


    @Keep
    @Serializable
    data class BookingFlowInitScreenExtras(
        override val slug: String,
        override val actionId: String? = null,
        @JvmField
        val isDirectBookingChannel: Boolean = false,
        @JvmField
        val isFromDeeplink: Boolean = false,
        @JvmField
        val rwgToken: String? = null,
        @JvmField
        val shouldShowAllEmployees: Boolean = false,
        @JvmField
        val isFromLinkBuilder: Boolean = false,
        @JvmField
        val isGroupBooking: Boolean = false,
        @JvmField
        val isRebook: Boolean = false,
        @JvmField
        @SerialName("navigateBackToVenue")
        val navigateToVenueOnBackAction: Boolean = false,
        @JvmField
        val isFromLinkBuilderShortLink: Boolean = false,
        @JvmField
        @SerialName("offerId")
        val offerItemId: String? = null,
        @JvmField
        val employeeId: String? = null,
        @JvmField
        val professionalProfileSlug: String? = null,
        @JvmField
        val bookableIds: List<String>? = null,
        @JvmField
        val marketingToken: String? = null,
        @JvmField
        val smartWebsiteLink: SmartWebsiteLink? = null,
        @JvmField
        val cnToken: String? = null,
        @JvmField
        val appointmentId: String? = null,
        @JvmField
        val giftCardCode: String? = null,
        @JvmField
        val waitlistEntryToken: String? = null,
        @JvmField
        val providerReferences: List<String>? = null,
        @JvmField
        val applyReward: String? = null,
        @JvmField
        val referralCode: String? = null,
        @JvmField
        val preferredDate: String? = null,
        @JvmField
        val preferredTimeslot: String? = null,
        @JvmField
        val cartId: String? = null,
        @JvmField
        val initializeFromReservationId: String? = null,
        @JvmField
        val configToken: String? = null,
        @JvmField
        val availabilityClickId: String? = null,
        @JvmField
        val availabilityLocationId: String? = null,
        @JvmField
        val locationId: String? = null,
        @JvmField
        val discoverySource: DiscoverySource? = null,
    ) : BookingNavigationExtras {
        /**
         * The serialization constructor BookingFlowInitScreenExtrasSerializer calls: bit i of [seen] is set when element i
         * was read (bit 0 of [seenHigh] for element 32). Only slug is required; an element not read holds its default
         * (null or false) already.
         */
        constructor(
            seen: Int, seenHigh: Int, slug: String?, actionId: String?, isDirectBookingChannel: Boolean,
            isFromDeeplink: Boolean, rwgToken: String?, shouldShowAllEmployees: Boolean, isFromLinkBuilder: Boolean,
            isGroupBooking: Boolean, isRebook: Boolean, navigateToVenueOnBackAction: Boolean,
            isFromLinkBuilderShortLink: Boolean, offerItemId: String?, employeeId: String?, professionalProfileSlug: String?,
            bookableIds: List<String>?, marketingToken: String?, smartWebsiteLink: SmartWebsiteLink?, cnToken: String?,
            appointmentId: String?, giftCardCode: String?, waitlistEntryToken: String?, providerReferences: List<String>?,
            applyReward: String?, referralCode: String?, preferredDate: String?, preferredTimeslot: String?, cartId: String?,
            initializeFromReservationId: String?, configToken: String?, availabilityClickId: String?,
            availabilityLocationId: String?, locationId: String?, discoverySource: DiscoverySource?,
        ) : this(
            SerializationErrors.requireSeen(seen, 1, serializer().descriptor, slug)!!,
            actionId, isDirectBookingChannel, isFromDeeplink, rwgToken, shouldShowAllEmployees, isFromLinkBuilder,
            isGroupBooking, isRebook, navigateToVenueOnBackAction, isFromLinkBuilderShortLink, offerItemId, employeeId,
            professionalProfileSlug, bookableIds, marketingToken, smartWebsiteLink, cnToken, appointmentId, giftCardCode,
            waitlistEntryToken, providerReferences, applyReward, referralCode, preferredDate, preferredTimeslot, cartId,
            initializeFromReservationId, configToken, availabilityClickId, availabilityLocationId, locationId,
            if ((seenHigh and 1) != 0) discoverySource else null,
        )

        companion object {
            /** Element serializers BookingFlowInitScreenExtrasSerializer takes by element index (14, 21, 32); the other slots are null. */
            @JvmField
            val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(33).also {
                it[14] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) }
                it[21] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) }
                it[32] = lazy(LazyThreadSafetyMode.PUBLICATION) { serializer<DiscoverySource>() }
            }
        }


        /**
         * Always true, so opening the booking flow removes the current screen from the back stack.
         * It is a getter rather than a constructor parameter, so it stays out of the serialized
         * extras and callers cannot override it.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }
}
