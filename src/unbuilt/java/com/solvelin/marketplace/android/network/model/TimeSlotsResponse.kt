/*
 * Converts a paged booking-slot API result, plus location details and booking limits, into a
 * TimeSlotsResponse.Success. There are two public factories, one for a regular cart and one for
 * rescheduling. Each first turns its own cart-item input type into CartItemOutputResponse values
 * and then hands everything to the private fromApiResponse. That shared step maps each slot day to
 * SlotDay.Available or SlotDay.Unavailable, drops days with neither, and copies the remaining
 * fields unchanged. No state is kept between calls, and date parsing is the only step that can
 * throw.
 */
package com.solvelin.marketplace.android.network.model

import com.solvelin.marketplace.android.network.model.cart.CartItemOutputResponse
import com.solvelin.marketplace.android.network.model.cart.PackageServiceVariantResponse

import e00.TeamMemberMapper

import et.CartItemListMapper

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import kt.CartItemInput

import mt.BookingSlotPage
import mt.CartItemRequest

import ol.DomainError

/**
 * Result of loading time slots: either a domain error or a fully mapped page of slot days with its
 * cart items and booking limits.
 */
sealed class TimeSlotsResponse {

    data class Error(val cause: DomainError) : TimeSlotsResponse()

    /**
     * bookingMaxAdvanceTimeInMonths and bookingMinAdvanceTimeInSeconds are stored as given;
     * nothing here checks their range or that they agree with each other.
     */
    data class Success(
        val locationId: String,
        val locationName: String,
        val hasWaitlist: Boolean,
        val slotDays: List<SlotDay>,
        val initBookingSlotDayCursor: String?,
        val cartItems: List<CartItemOutputResponse>,
        val canSelectMultipleEmployees: Boolean,
        val bookingMaxAdvanceTimeInMonths: Int,
        val bookingMinAdvanceTimeInSeconds: Int,
    ) : TimeSlotsResponse()

    companion object {

        /**
         * Shared mapping step behind both public factories; it always returns Success, never
         * Error, and keeps the slot-day order of bookingSlotPage.slots.
         */
        private fun fromApiResponse(
            bookingSlotPage: BookingSlotPage,
            locationId: String,
            locationName: String,
            bookingMaxAdvanceTimeInMonths: Int,
            bookingMinAdvanceTimeInSeconds: Int,
            hasWaitlist: Boolean,
            initBookingSlotDayCursor: String? = null,
            cartItems: List<CartItemOutputResponse> = emptyList(),
            canSelectMultipleEmployees: Boolean,
        ): TimeSlotsResponse {
            // mapNotNull keeps one entry per input day that has usable content; for example, a
            // page of five days where one has neither an available day nor an unavailable wrapper
            // with a day yields four SlotDay values.
            val slots = bookingSlotPage.slots
                .mapNotNull { slotDayResponse ->
                    val slotDayContent = slotDayResponse.slotDayContent
                    val availableSlotDay = slotDayContent.availableSlotDay
                    val unavailableSlotDayWrapper = slotDayContent.unavailableSlotDayWrapper
                    // This is null both when the wrapper is missing and when the wrapper exists
                    // but carries no day, so either case falls to the else branch unless the day
                    // is available.
                    val unavailableSlotDay = unavailableSlotDayWrapper?.unavailableSlotDay
                    // An available day takes precedence over an unavailable one
                    when {
                        availableSlotDay != null -> {
                            // slotDate is parsed as an ISO local date (yyyy-MM-dd). A malformed
                            // string throws DateTimeParseException and aborts the whole mapping
                            // rather than skipping the day. All display fields come from the same
                            // slotDate.day object.
                            SlotDay.Available(
                                slotDate = LocalDate.parse(availableSlotDay.slotDate.day.isoDate, DateTimeFormatter.ISO_LOCAL_DATE),
                                slotDateDetails = slotDayResponse.slotDateDetails,
                                slotDateString = availableSlotDay.slotDate.text,
                                period = availableSlotDay.slotDate.day.period,
                                shortName = availableSlotDay.slotDate.day.shortName,
                                dayNumber = availableSlotDay.slotDate.day.dayNumber,
                                monthName = availableSlotDay.slotDate.day.monthName,
                                slots = availableSlotDay.slots.map {
                                    // Each API slot becomes a BookingSlot field by field, in the
                                    // same order; bookable and afternoon are passed through
                                    // without filtering, so unbookable slots stay in the list.
                                    BookingSlot(
                                        id = it.id,
                                        text = it.text,
                                        bookable = it.bookable,
                                        startDateTimeSeconds = it.startDateTimeSeconds,
                                        endDateTimeSeconds = it.endDateTimeSeconds,
                                        afternoon = it.afternoon,
                                    )
                                },
                                hasMore = availableSlotDay.hasMore,
                            )
                        }

                        // The explicit wrapper null check lets the compiler smart-cast
                        // unavailableSlotDayWrapper for the slotDate reads below, even though a
                        // non-null unavailableSlotDay already implies it.
                        unavailableSlotDayWrapper != null && unavailableSlotDay != null -> {
                            // When nextDayAction is null, nextDayAvailableAction is null;
                            // otherwise its loadNextDay and loadNextDayText are wrapped in a
                            // NextDayAvailableAction.
                            val actionContent = unavailableSlotDay.nextDayAction
                            // Here the date fields come from the wrapper, while title, hints,
                            // waitlist flag and reason come from the inner day. shortHint and
                            // longHint keep only their text and are null when absent.
                            SlotDay.Unavailable(
                                title = unavailableSlotDay.title,
                                description = unavailableSlotDay.description,
                                shortHint = unavailableSlotDay.shortHint?.text,
                                longHint = unavailableSlotDay.longHint?.text,
                                nextDayAvailableAction = actionContent?.let { NextDayAvailableAction(actionContent.loadNextDay, actionContent.loadNextDayText) },
                                canJoinWaitlist = unavailableSlotDay.canJoinWaitlist,
                                slotDateDetails = slotDayResponse.slotDateDetails,
                                slotDate = LocalDate.parse(unavailableSlotDayWrapper.slotDate.day.isoDate, DateTimeFormatter.ISO_LOCAL_DATE),
                                slotDateString = unavailableSlotDayWrapper.slotDate.text,
                                period = unavailableSlotDayWrapper.slotDate.day.period,
                                shortName = unavailableSlotDayWrapper.slotDate.day.shortName,
                                dayNumber = unavailableSlotDayWrapper.slotDate.day.dayNumber,
                                monthName = unavailableSlotDayWrapper.slotDate.day.monthName,
                                unavailabilityReason = unavailableSlotDay.reason.type,
                            )
                        }

                        else -> null
                    }
                }

            // The cursor, limits and flags pass through untouched; only slotDays and cartItems are
            // derived values.
            return Success(
                locationId = locationId,
                locationName = locationName,
                hasWaitlist = hasWaitlist,
                slotDays = slots,
                initBookingSlotDayCursor = initBookingSlotDayCursor,
                cartItems = cartItems,
                canSelectMultipleEmployees = canSelectMultipleEmployees,
                bookingMaxAdvanceTimeInMonths = bookingMaxAdvanceTimeInMonths,
                bookingMinAdvanceTimeInSeconds = bookingMinAdvanceTimeInSeconds,
            )
        }

        /**
         * Regular cart path: a null cartItems list becomes empty before CartItemListMapper.map is
         * called, and hasWaitlist is forwarded from the caller.
         */
        fun fromCartApiResponse(
            bookingSlotPage: BookingSlotPage,
            locationId: String,
            locationName: String,
            bookingMaxAdvanceTimeInMonths: Int,
            bookingMinAdvanceTimeInSeconds: Int,
            hasWaitlist: Boolean,
            initBookingSlotDayCursor: String? = null,
            cartItems: List<CartItemRequest>? = null,
            canSelectMultipleEmployees: Boolean,
        ) = fromApiResponse(
            bookingSlotPage = bookingSlotPage,
            locationId = locationId,
            locationName = locationName,
            bookingMaxAdvanceTimeInMonths = bookingMaxAdvanceTimeInMonths,
            bookingMinAdvanceTimeInSeconds = bookingMinAdvanceTimeInSeconds,
            hasWaitlist = hasWaitlist,
            initBookingSlotDayCursor = initBookingSlotDayCursor,
            cartItems = CartItemListMapper.map(cartItems.orEmpty()),
            canSelectMultipleEmployees = canSelectMultipleEmployees,
        )

        /**
         * Reschedule path: it accepts a nullable list of nullable CartItemInput, converts the
         * items here instead of through CartItemListMapper, and takes no hasWaitlist parameter.
         */
        fun fromRescheduleCartApiResponse(
            bookingSlotPage: BookingSlotPage,
            locationId: String,
            locationName: String,
            bookingMaxAdvanceTimeInMonths: Int,
            bookingMinAdvanceTimeInSeconds: Int,
            initBookingSlotDayCursor: String? = null,
            cartItems: List<CartItemInput?>? = null,
            canSelectMultipleEmployees: Boolean,
        ): TimeSlotsResponse {
            // A null list becomes empty, and null entries or entries with neither a package nor a
            // service-variant input are dropped; for example, [package, null, variant] maps to two
            // items.
            val mappedCartItems = cartItems.orEmpty().mapNotNull { cartItem ->
                when {
                    // Package is tested first, so an input carrying both a package and a
                    // service-variant input becomes a Package; the safe call also smart-casts
                    // cartItem for the reads below. Each variant gets its list position as index,
                    // so three variants get 0, 1 and 2. teamMember is null without
                    // teamMemberInput, and teamMembers is empty when teamMembersInput is null.
                    cartItem?.packageCartItemInput != null -> CartItemOutputResponse.Package(
                        entityId = cartItem.packageCartItemInput.id,
                        name = cartItem.packageCartItemInput.name,
                        leadTimeInSeconds = cartItem.leadTimeInSeconds,
                        totalDurationInSeconds = cartItem.durationInSeconds,
                        packageServiceVariants = cartItem.packageCartItemInput.packageServiceVariantInput.mapIndexed { index, packageServiceVariantInput ->
                            PackageServiceVariantResponse(
                                index = index,
                                durationInSeconds = packageServiceVariantInput.durationInSeconds,
                                serviceVariantName = packageServiceVariantInput.serviceVariantName,
                                serviceVariantId = packageServiceVariantInput.serviceVariantId,
                                teamMember = packageServiceVariantInput.teamMemberInput
                                    ?.let { TeamMemberMapper.toTeamMember(it.teamMemberDetail) },
                                teamMembers = packageServiceVariantInput.teamMembersInput?.map { memberInput ->
                                    TeamMemberMapper.toTeamMember(
                                        teamMemberDetail = memberInput.teamMemberDetail
                                    )
                                } ?: emptyList(),
                            )
                        },
                        extraTimeInSeconds = cartItem.extraTimeInSeconds,
                    )
                    // Maps the item duration to durationInSeconds rather than
                    // totalDurationInSeconds; teamMember and teamMembers follow the same null and
                    // empty rules as package variants.
                    cartItem?.serviceVariantCartItemInput != null -> CartItemOutputResponse.ServiceVariant(
                        entityId = cartItem.serviceVariantCartItemInput.id,
                        name = cartItem.serviceVariantCartItemInput.name,
                        leadTimeInSeconds = cartItem.leadTimeInSeconds,
                        durationInSeconds = cartItem.durationInSeconds,
                        teamMember = cartItem.serviceVariantCartItemInput.teamMemberInput
                            ?.let { TeamMemberMapper.toTeamMember(it.teamMemberDetail) },
                        teamMembers = cartItem.serviceVariantCartItemInput.teamMembersInput?.map { memberInput ->
                            TeamMemberMapper.toTeamMember(
                                teamMemberDetail = memberInput.teamMemberDetail
                            )
                        } ?: emptyList(),
                        extraTimeInSeconds = cartItem.extraTimeInSeconds,
                    )
                    else -> null
                }
            }

            // Mapped items go straight into the shared step, and the cursor and limits are
            // forwarded as received.
            return fromApiResponse(
                bookingSlotPage = bookingSlotPage,
                locationId = locationId,
                locationName = locationName,
                bookingMaxAdvanceTimeInMonths = bookingMaxAdvanceTimeInMonths,
                bookingMinAdvanceTimeInSeconds = bookingMinAdvanceTimeInSeconds,
                hasWaitlist = false, // Always false in case of rescheduling
                initBookingSlotDayCursor = initBookingSlotDayCursor,
                cartItems = mappedCartItems,
                canSelectMultipleEmployees = canSelectMultipleEmployees,
            )
        }
    }
}
