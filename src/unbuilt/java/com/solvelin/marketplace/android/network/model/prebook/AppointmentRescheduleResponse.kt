/*
 * Converts a reschedule cart into the flat AppointmentRescheduleResponse that other code uses. The
 * companion's fromApiResponse reads the cart's schedule, location, booking items and totals in
 * turn. It formats each money amount through formatPriceUseCase.t and wraps nested policy and
 * deposit data in their response types. It also pairs the location's payment provider data with
 * the caller's list of payment methods. A missing assignments or location value aborts with an
 * exception, while most optional parts become null or an empty string.
 */
package com.solvelin.marketplace.android.network.model.prebook

import android.icu.util.Currency

import bt.l3_2

import com.solvelin.marketplace.android.network.model.Price
import com.solvelin.marketplace.android.network.model.payment.PaymentMethodDetailsResponse

import g30.v_2

import kt.i8_2
import kt.w8_2

import pt.uc_2

import qe.p

/**
 * Most text fields hold strings that are already formatted. Each nullable field is filled only
 * when the matching cart part exists, and confirmationDetails and isPatchTestRequired default to
 * null when the constructor is called directly.
 */
data class AppointmentRescheduleResponse(
    val appointmentId: String,
    val availabilityAssignments: String,
    val locationId: String,
    val locationSlug: String,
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
    val paymentProviders: List<PaymentProviderResponse>?,
    val paymentProviderType: uc_2?,
    val extraPaymentInformationWhenAddedCard: String?,
    val confirmationDetails: RescheduleResponseConfirmationDetails? = null,
    val rating: Double?,
    val reviewsCount: Int?,
    val isPatchTestRequired: Boolean? = null,
    val patchTestPolicy: PatchTestPolicyResponse?,
) {
    companion object {
        /**
         * availablePaymentMethods is read only when the location carries provider data, and both
         * the list and its entries may be null.
         */
        fun fromApiResponse(
            appointmentId: String,
            cart: w8_2,
            formatPriceUseCase: wl.a_2,
            availablePaymentMethods: List<i8_2?>?
        ): AppointmentRescheduleResponse {
            val schedule = cart.c
            // The checks on assignments and location run before any price formatting, so a cart
            // lacking either fails at once with IllegalStateException and no formatter calls are
            // made.
            val assignments = cart.a
                ?: throw IllegalStateException("Missing availabilityAssignments value")
            val location = cart.b
                ?: throw IllegalStateException("Missing location value")
            val paymentProviderInfo = location.g

            // The three schedule parts are joined with single spaces, so parts "A", "B" and "C"
            // give "A B C". Without a schedule, both day strings fall back to empty.
            val formattedDay = schedule?.let {
                "${it.a} ${it.b} ${it.c}"
            } ?: ""
            val formattedDateWithTime = schedule?.d ?: ""
            // Null booking items are dropped rather than rejected, so a list of [null, item]
            // yields one BookingItemResponse.
            val bookingItems = cart.e.filterNotNull().map { item ->
                val languageCode = item.e.a
                // Currency.getInstance throws IllegalArgumentException when item.d.a is not a
                // known ISO 4217 code, and that aborts the whole conversion.
                val price = Price(
                    item.d.b,
                    Currency.getInstance(item.d.a),
                )
                // Item prices pass a value derived from the item's language tag as the third
                // argument, while the cart-level totals below pass null there.
                val priceFormatted = formatPriceUseCase.t(
                    item.d.b,
                    item.d.a,
                    rl.e_2.b.p(languageCode),
                )
                // discountedPrice stays null when the item has no discount.
                val discountFormatted = item.f?.let { discount ->
                    formatPriceUseCase.t(
                        discount.b,
                        discount.a,
                        rl.e_2.b.p(languageCode),
                    )
                }

                // staffGroupsSelection is set to v_2.a for every item, whatever the cart contains.
                BookingItemResponse(
                    itemId = item.a,
                    title = item.b,
                    description = item.c ?: "",
                    price = price,
                    formattedBookingItemPrice = priceFormatted,
                    serviceCurrencyLanguageTag = languageCode,
                    discountedPrice = discountFormatted,
                    assignedEmployee = item.g,
                    staffGroupsSelection = v_2.a,
                )
            }
            // Subtotal, discounts and taxes are each optional and stay null when absent. Like the
            // item calls, they pass field b before field a.
            val subtotal = cart.f
                ?.let {
                    formatPriceUseCase.t(it.b, it.a, null)
                }
            val discounts = cart.g
                ?.let {
                    formatPriceUseCase.t(it.b, it.a, null)
                }
            val taxes = cart.h
                ?.let {
                    formatPriceUseCase.t(it.b, it.a, null)
                }
            // The total is formatted unconditionally, since cart.i is used without a null check
            // and totalPrice is non-null.
            val totalPrice = with(cart.i) {
                formatPriceUseCase.t(
                    b,
                    a,
                    null
                )
            }
            val cancellationPolicy = cart.j
                ?.let { data ->
                    CancellationPolicyResponse(
                        freeCancellationTill = data.a,
                        feeForCancellation = data.b,
                        cancelBeforeInHours = data.c
                    )
                }
            // When a deposit is present, termsAndConditions is always built, because data.d is
            // used with a plain let and no safe call.
            val depositInformation = cart.k
                ?.let { data ->
                    DepositResponse(
                        amountTypeToPay = data.a,
                        amount = data.b,
                        timePeriod = data.c,
                        termsAndConditions = data.d.let { tAc ->
                            TermsAndConditionsResponse(
                                withPartialRefund = tAc.a,
                                withoutPartialRefund = tAc.b
                            )
                        }
                    )
                }
            val importantInformation = location.f
            val requiresAddedCardForConfirmation = cart.l
            // Both provider values need paymentProviderInfo and availablePaymentMethods to be
            // non-null, and otherwise both are null. The entries come from the methods' b fields
            // passed through l3_2.e with filterNulls set. Every resulting entry carries the same
            // provider name from data.b.a.
            val paymentProviders = paymentProviderInfo?.let { data ->
                availablePaymentMethods?.let { methods ->
                    l3_2
                        .e(
                            result = methods.map { it?.b },
                            filterNulls = true
                        )
                        .map { details ->
                            PaymentProviderResponse(
                                paymentMethodDetails = details,
                                paymentProviderName = data.b.a
                            )
                        }
                }
            }
            // Only card payment methods qualify as the default provider
            val paymentProvider = paymentProviderInfo?.let { data ->
                availablePaymentMethods?.let { methods ->
                    l3_2
                        .e(
                            result = methods.map { it?.b },
                            filterNulls = true
                        )
                        .filterIsInstance<PaymentMethodDetailsResponse.PaymentCardDetailsResponse>()
                        .map { details ->
                            PaymentProviderResponse(
                                paymentMethodDetails = details,
                                paymentProviderName = data.b.a,
                            )
                        }
                        .firstOrNull()
                }
            }
            // This is read straight from the provider data, so it is non-null whenever
            // paymentProviderInfo is present, even if no payment methods were supplied.
            val paymentProviderType = paymentProviderInfo?.b
            val extraPaymentInformationWhenAddedCard =
                cart.m
            // The two optional amounts in the confirmation data are formatted with a null third
            // argument and stay null when absent. Here field a is passed before field b.
            val confirmationDetails = cart.n?.let {
                RescheduleResponseConfirmationDetails(
                    it.a,
                    it.b,
                    it.c?.let { info ->
                        formatPriceUseCase.t(
                            info.a,
                            info.b,
                            null
                        )
                    },
                    it.d?.let { info ->
                        formatPriceUseCase.t(
                            info.a,
                            info.b,
                            null
                        )
                    },
                )
            }

            // caption is always empty, and the address and hour range fall back to empty strings.
            // Image, rating and review count may stay null.
            return AppointmentRescheduleResponse(
                appointmentId = appointmentId,
                availabilityAssignments = assignments,
                locationId = location.a,
                locationSlug = location.b,
                locationName = location.c,
                locationImage = location.d?.a,
                locationAddress = location.e?.a ?: "",
                locationCountryCode = location.h,
                formattedDay = formattedDay,
                formattedDateWithTime = formattedDateWithTime,
                caption = "",
                formattedHourRange = cart.d ?: "",
                bookingItems = bookingItems,
                subtotal = subtotal,
                discounts = discounts,
                taxes = taxes,
                totalPrice = totalPrice,
                cancellationPolicy = cancellationPolicy,
                depositInformation = depositInformation,
                importantInformation = importantInformation,
                requiresAddedCardForConfirmation = requiresAddedCardForConfirmation,
                paymentProvider = paymentProvider,
                paymentProviders = paymentProviders,
                paymentProviderType = paymentProviderType,
                extraPaymentInformationWhenAddedCard = extraPaymentInformationWhenAddedCard,
                confirmationDetails = confirmationDetails,
                rating = location.i,
                reviewsCount = location.j,
                isPatchTestRequired = cart.o,
                patchTestPolicy = cart.p?.let {
                    // The patch test policy holds only its url and is null when the cart has none.
                    PatchTestPolicyResponse(
                        url = it.a,
                    )
                }
            )
        }
    }
}
