/*
 * Turns the lease query result into the flat AppointmentLeaseResponse that the booking
 * confirmation screen reads, formatting each money value through the injected CurrencyFormatter
 * along the way. fromApiResponse is the only entry point: it checks that the nested lease data is
 * present, then copies or joins the location, date, booking item, price, policy, payment and
 * employee fields into one immutable value. It also picks a confirmation protection strategy from
 * the deposit and card flags. Any missing required node or malformed currency code throws, and
 * nothing partial is returned.
 */
package com.solvelin.marketplace.android.network.model.prebook

import android.icu.util.Currency

import currency.DisplayCurrency

import formatting.CurrencyFormatter

import com.solvelin.marketplace.android.network.model.Price
import com.solvelin.marketplace.android.network.model.UpdatedAppointmentLeaseResponse

import el.i_2

import mapping.toSelectedAttendee
import mapping.toServiceMembershipResponse

import query.AppointmentLeaseData

/**
 * Most price fields hold display strings that are already formatted. Only
 * BookingItemResponse.totalPrice keeps a raw amount and currency. Nullable fields stay null when
 * the matching source node is absent, and they are not replaced with defaults.
 */
data class AppointmentLeaseResponse(
    val id: String,
    val expiresInSeconds: Int,
    val locationId: String,
    val locationImage: String?,
    val locationName: String,
    val locationAddress: String,
    val locationCountryCode: String,
    val formattedDay: String,
    val formattedDateWithTime: String,
    val caption: String,
    val formattedHourRange: String,
    val bookingItems: List<BookingItemResponse>,
    val subtotal: String?,
    val discounts: String?,
    val taxes: String?,
    val totalPrice: String,
    val cancellationPolicy: CancellationPolicyResponse?,
    val depositInformation: DepositResponse?,
    val importantInformation: String?,
    val requiresAddedCardForConfirmation: Boolean,
    val paymentProvider: PaymentProviderResponse?,
    val extraPaymentInformationWhenAddedCard: String?,
    val isPromotionCodesApplicable: Boolean?,
    val usedPromotionCode: UsedPromotionCodeResponse?,
    val payNowResponse: PayNowResponse,
    val payAtVenueResponse: PayAtVenueResponse,
    val employeeOverview: EmployeeOverviewResponse?,
    val rating: Double?,
    val reviewsCount: Int?,
    val attendees: List<AppointmentAttendeeResponseItem>,
    val protectionStrategy: ConfirmationProtectionStrategyResponse
) {
    /**
     * The companion holds the factory, so callers build instances from AppointmentLeaseData and
     * not field by field.
     */
    companion object {
        /**
         * Reads every value straight from data. The formatter is the only collaborator, and it is
         * used for each money string.
         */
        fun fromApiResponse(
            data: AppointmentLeaseData,
            formatPriceUseCase: CurrencyFormatter
        ): AppointmentLeaseResponse {
            // The with scope makes appointmentReservationInfo and the other members of data
            // readable without a prefix.
            with(data) {
                // Kept as its own value because the expiry and the employee summary come from this
                // outer node, not from the lease data inside it.
                val leaseDetails = appointmentReservationInfo
                // If appointmentReservationInfo, appointmentLeaseInformation or
                // appointmentLeaseData is null, this throws IllegalArgumentException. Once it
                // passes, leaseDetails is known to be non-null, and the later reads of
                // leaseDetails depend on that.
                val leaseData = requireNotNull(leaseDetails?.appointmentLeaseInformation?.appointmentLeaseData)

                // The amount actually charged. It is used only for the top-level totalPrice
                // string.
                val price = leaseData.priceToPay

                // formattedDay joins three date parts with spaces. For example, "Mon", 5 and
                // "June" become "Mon 5 June".
                return AppointmentLeaseResponse(
                    id = leaseData.appointmentLeaseId,
                    expiresInSeconds = leaseDetails!!.leaseDailySecondDuration,
                    locationId = leaseData.locationInformation.locationId,
                    locationImage = leaseData.locationInformation.logo?.value,
                    locationName = leaseData.locationInformation.businessName,
                    locationAddress = leaseData.locationInformation.address?.full.orEmpty(),
                    locationCountryCode = leaseData.locationInformation.countryCode,
                    formattedDay = "${leaseData.dateInformation.dayOfTheWeek} " +
                            "${leaseData.dateInformation.dayNumber} " +
                            "${leaseData.dateInformation.month}",
                    formattedDateWithTime = leaseData.dateInformation.day,
                    caption = leaseData.displayName,
                    formattedHourRange = leaseData.hourInterval,
                    bookingItems = leaseData.bookingItems.map { bookingItem ->
                        val totalPrice = bookingItem.price
                        // ICU Currency.getInstance throws for a malformed code. One bad item
                        // therefore fails the whole mapping, not just that item.
                        val currencyCode = Currency.getInstance(totalPrice.currency)
                        // This value may be null. In that case formattedTotalLocalPrice below
                        // stays null.
                        val totalLocalPrice = bookingItem.calculatedLocalPrice
                        // Each item carries its own local currency, and both of its formatted
                        // prices use it as the target.
                        val totalLocalCurrencyCurrencyCode = bookingItem.localCurrency.code
                        // selectedAttendees becomes an empty list when the source list is null.
                        // isDifferentCurrency counts a missing flag as false.
                        BookingItemResponse(
                            id = bookingItem.id,
                            name = bookingItem.name,
                            type = bookingItem.type,
                            totalPrice = Price(
                                amount = totalPrice.amount,
                                currency = currencyCode
                            ),
                            formattedTotalPrice = formatPriceUseCase.formatPrice(
                                price = totalPrice.amount,
                                sourceCurrency = totalPrice.currency,
                                targetCurrency = DisplayCurrency.fromCode(totalLocalCurrencyCurrencyCode)
                            ),
                            localCurrencyCode = totalLocalCurrencyCurrencyCode,
                            formattedTotalLocalPrice = totalLocalPrice?.let {
                                // This formats the local amount with its own source currency. Only
                                // the target currency is shared with formattedTotalPrice.
                                formatPriceUseCase.formatPrice(
                                    price = it.amount,
                                    sourceCurrency = it.currency,
                                    targetCurrency = DisplayCurrency.fromCode(totalLocalCurrencyCurrencyCode)
                                )
                            },
                            info = bookingItem.info,
                            membershipInfo = bookingItem.membership?.membershipName?.toServiceMembershipResponse(),
                            selectedAttendees = bookingItem.selectedAttendees?.map { it.name.toSelectedAttendee() }
                                .orEmpty(),
                            isDifferentCurrency = bookingItem.isDifferentCurrency ?: false,
                        )
                    },
                    subtotal = leaseData.subtotal?.let { i_2.D(formatPriceUseCase, it.amount, it.currency) },
                    discounts = leaseData.discount?.let {
                        // Subtotal, discounts and taxes all pass amount and currency through the
                        // same call. Each one is null when its source node is missing.
                        i_2.D(formatPriceUseCase, it.amount, it.currency)
                    },
                    taxes = leaseData.taxes?.let { i_2.D(formatPriceUseCase, it.amount, it.currency) },
                    totalPrice = formatPriceUseCase.formatPrice(
                        price = price.amount,
                        sourceCurrency = price.currency,
                        targetCurrency = DisplayCurrency.fromCode(leaseData.localCurrency.code)
                    ),
                    cancellationPolicy = leaseData.cancellationPolicy?.let {
                        // The monthly charge text is copied from monthlyChargeDescription. Nothing
                        // is computed here.
                        CancellationPolicyResponse(
                            title = it.title,
                            description = it.description,
                            monthlyCharge = it.monthlyChargeDescription
                        )
                    },
                    depositInformation = leaseData.depositInformation?.let {
                        // termsAndConditions is read without a null check, so a deposit always
                        // comes with a terms block.
                        DepositResponse(
                            title = it.title,
                            subtitle = it.subtitle,
                            message = it.message,
                            termsAndConditions = TermsAndConditionsResponse(
                                title = it.termsAndConditions.title,
                                description = it.termsAndConditions.description
                            )
                        )
                    },
                    importantInformation = leaseData.locationInformation.importantInformation,
                    requiresAddedCardForConfirmation = leaseData.requiresAddedCardForConfirmation,
                    paymentProvider = leaseData.locationInformation.paymentInformation.paymentProvider?.let {
                        // The provider is mapped by UpdatedAppointmentLeaseResponse. It is null
                        // when the location's payment information names no provider.
                        UpdatedAppointmentLeaseResponse.transform(
                            it
                        )
                    },
                    extraPaymentInformationWhenAddedCard = leaseData.paymentOnConfirmationInformation,
                    isPromotionCodesApplicable = leaseData.isPromotionCodeApplicable,
                    usedPromotionCode = leaseData.activePromotionCode?.let {
                        // This uses the same transform name with the active promotion code as the
                        // argument. It is null when no code is active.
                        UpdatedAppointmentLeaseResponse.transform(it)
                    },
                    payNowResponse = PayNowResponse(
                        title = leaseData.payNowInfo.title,
                        description = leaseData.payNowInfo.body
                    ),
                    payAtVenueResponse = PayAtVenueResponse(
                        title = leaseData.payAtVenueInfo.title,
                        description = leaseData.payAtVenueInfo.body
                    ),
                    employeeOverview = EmployeeOverviewResponse(
                        name = leaseDetails.employeeSummary.employeeName,
                        info = leaseDetails.employeeSummary.catchPhrase,
                        imageUrl = leaseDetails.employeeSummary.imageUrl?.value,
                        orderCount = leaseDetails.employeeSummary.orderCount
                    ),
                    rating = leaseData.locationInformation.businessRating,
                    reviewsCount = leaseData.locationInformation.reviewsCount,
                    attendees = emptyList(),
                    protectionStrategy = when {
                        // The branches are checked in order, so a deposit wins even when a card is
                        // also required. For example, depositInformation present and
                        // requiresAddedCardForConfirmation true gives DEPOSIT.
                        leaseData.depositInformation != null -> ConfirmationProtectionStrategyResponse.DEPOSIT
                        // This branch is reached only when there is no deposit. If neither a
                        // deposit nor a card is required, the strategy falls through to
                        // PAY_AT_STORE.
                        leaseData.requiresAddedCardForConfirmation -> ConfirmationProtectionStrategyResponse.CONFIRM_WITH_CARD
                        else -> ConfirmationProtectionStrategyResponse.PAY_AT_STORE
                    }
                )
            }
        }
    }
}
