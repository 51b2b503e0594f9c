/*
 * Holds one appointment reservation as an immutable Kotlin data class: day, hour range, booking
 * items, attendees and price figures, plus nested response types for policies, deposit, payment
 * options, rewards and loyalty.
 */
package com.solvelin.marketplace.android.network.model.prebook

/**
 * Price figures are strings, so no arithmetic happens here. parentBookingId is the only field with
 * a default, so it alone may be left out when constructing.
 */
data class AppointmentReservationResponse(
    val id: String,
    val formattedDay: String,
    val caption: String,
    val formattedHourRange: String,
    val bookingItems: List<BookingItemResponse>,
    val subtotal: String?,
    val discounts: String?,
    val taxes: String?,
    val totalPrice: String,
    val cancellationPolicy: CancellationPolicyResponse?,
    val depositInformation: DepositResponse?,
    val requiresAddedCardForConfirmation: Boolean,
    val extraPaymentInformationWhenAddedCard: String?,
    val usedPromotionCode: UsedPromotionCodeResponse?,
    val payNowResponse: PayNowResponse,
    val payAtVenueResponse: PayAtVenueResponse,
    val attendees: List<AppointmentAttendeeResponseItem>,
    val parentBookingId: String? = null,
    val status: ReservationStatusResponse,
    val protectionStrategy: ConfirmationProtectionStrategyResponse,
    val patchTestPolicy: PatchTestPolicyResponse?,
    val canPayWithOwnSolvelinAccount: Boolean?,
    val reservationRewards: ReservationRewardsResponse?,
    val reservationLoyalty: ReservationLoyaltyResponse?,
)
