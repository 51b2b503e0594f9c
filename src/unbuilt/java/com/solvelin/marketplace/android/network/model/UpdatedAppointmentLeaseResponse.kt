/*
 * Converts a nullable appointment lease DTO into a flat, display-ready response whose prices are
 * already formatted as strings. The single entry point, fromApiResponse, rejects a null lease,
 * then builds each part in turn (day label, booking items, price totals, policy, deposit, payment
 * provider, promotion code and pay options) and passes them all to the data class constructor.
 * Every price goes through the injected CurrencyFormatter. The two companion extension functions
 * handle the nested payment method and promotion code DTOs. No state is kept between calls.
 */
package com.solvelin.marketplace.android.network.model

import android.icu.util.Currency

import pricing.PriceLocale

import dto.AppointmentLeaseDto
import dto.PaymentMethodDto
import dto.PromotionCodeDto

import currency.CurrencyFormatter

import com.solvelin.marketplace.android.network.model.prebook.BookingItemResponse
import com.solvelin.marketplace.android.network.model.prebook.CancellationPolicyResponse
import com.solvelin.marketplace.android.network.model.prebook.DepositResponse
import com.solvelin.marketplace.android.network.model.prebook.PayAtVenueResponse
import com.solvelin.marketplace.android.network.model.prebook.PayNowResponse
import com.solvelin.marketplace.android.network.model.prebook.PaymentProviderResponse
import com.solvelin.marketplace.android.network.model.prebook.TermsAndConditionsResponse
import com.solvelin.marketplace.android.network.model.prebook.UsedPromotionCodeResponse

import formatting.formatAmount

import mapping.toPaymentCardDetails
import mapping.toResponse

/**
 * Optional parts of the lease stay null here rather than being replaced with defaults, except that
 * the address becomes an empty string and item tags become an empty list. The price fields hold
 * formatted text, not amounts, so they can't be used for arithmetic.
 */
data class UpdatedAppointmentLeaseResponse(
    val id: String,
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
    val rating: Double?,
    val reviewsCount: Int?,
) {
    /**
     * The transform extensions are members of the companion, so callers outside it need the
     * companion in scope to use them.
     */
    companion object {

        /**
         * Copies code and discount one-to-one with no formatting, so the discount keeps whatever
         * representation the DTO carries.
         */
        fun PromotionCodeDto.transform(): UsedPromotionCodeResponse {
            return UsedPromotionCodeResponse(
                code = this.code,
                discount = this.discount,
            )
        }

        /**
         * Card details are mapped only when both card and its details are present, so a method
         * with no card gives null details. The provider code is always taken from the service.
         */
        fun PaymentMethodDto.transform(): PaymentProviderResponse {
            return PaymentProviderResponse(
                details = this.card?.details?.toPaymentCardDetails(),
                code = this.service.code,
            )
        }

        /**
         * Builds the whole response in one pass. A lease DTO that has only some of its parts still
         * maps, as long as the non-null parts such as totalPrice, payNow and payAtVenue are
         * present.
         */
        fun fromApiResponse(
            appointmentLease: AppointmentLeaseDto?,
            formatPriceUseCase: CurrencyFormatter,
        ): UpdatedAppointmentLeaseResponse {
            // Throws IllegalArgumentException on a null lease, and smart-casts it to non-null for
            // the rest of the method.
            requireNotNull(appointmentLease)
            val id = appointmentLease.id
            val details = appointmentLease.details
            val location = appointmentLease.location

            val image = details.image?.url
            // A missing address or line becomes an empty string, while a missing image stays null.
            val address: String = details.address?.line.orEmpty()
            // Joins the three parts in this fixed order with single spaces and no localisation, so
            // day 5 gives a label ending in " 5".
            val formattedDay = buildString {
                append(location.dayOfWeek)
                append(" ")
                append(location.month)
                append(" ")
                append(location.dayOfMonth)
            }

            val bookingItems = appointmentLease.items.map { item ->
                val price = item.price
                // A malformed currency code makes this throw, which fails the whole conversion
                // rather than just this item.
                val priceCurrency = Currency.getInstance(price.currencyCode)
                // The locale comes from the item's service code, not from the currency. For
                // example, two items in the same currency but with different service codes can be
                // formatted differently.
                val formattedPrice = formatPriceUseCase(
                    amount = price.amount,
                    currencyCode = price.currencyCode,
                    locale = PriceLocale.fromCode(item.service.code),
                )

                // A null tags list maps to an empty list, and a null flag means the item is not
                // primary.
                BookingItemResponse(
                    id = item.id,
                    name = item.name,
                    category = item.category,
                    price = Price(
                        amount = price.amount,
                        currency = priceCurrency,
                    ),
                    formattedPrice = formattedPrice,
                    currency = price.currencyCode,
                    formattedDiscountedPrice = item.discountedPrice?.let {
                        // Uses the discounted price's own currency code with the same
                        // service-based locale as the base price.
                        formatPriceUseCase(
                            amount = it.amount,
                            currencyCode = it.currencyCode,
                            locale = PriceLocale.fromCode(item.service.code),
                        )
                    },
                    duration = item.duration,
                    membership = item.membership?.membership?.toResponse(),
                    tags = item.tags?.map { it.value }?.map { it.toResponse() } ?: emptyList(),
                    isPrimary = item.flag ?: false,
                )
            }

            // Subtotal, discounts and taxes use the formatAmount extension with no locale
            // argument, unlike the item prices above. Each one is null when the lease omits it.
            val subtotal = appointmentLease.subtotal?.let {
                formatPriceUseCase.formatAmount(it.amount, it.currencyCode)
            }

            val discounts = appointmentLease.discounts?.let {
                formatPriceUseCase.formatAmount(it.amount, it.currencyCode)
            }

            val taxes = appointmentLease.taxes?.let {
                formatPriceUseCase.formatAmount(it.amount, it.currencyCode)
            }

            // totalPrice is always formatted because the lease must provide it, and it uses the
            // same formatting path as the subtotal.
            val totalPrice = formatPriceUseCase.formatAmount(
                amount = appointmentLease.totalPrice.amount,
                currencyCode = appointmentLease.totalPrice.currencyCode,
            )

            val cancellationPolicy = appointmentLease.cancellationPolicy?.let {
                CancellationPolicyResponse(
                    name = it.name,
                    description = it.description,
                    details = it.details,
                )
            }

            // The deposit amount is passed on unformatted. The terms body is renamed to
            // description, and terms must be present whenever a deposit is.
            val depositInformation = appointmentLease.deposit?.let {
                DepositResponse(
                    type = it.type,
                    amount = it.amount,
                    description = it.description,
                    termsAndConditions = TermsAndConditionsResponse(
                        title = it.terms.title,
                        description = it.terms.body,
                    ),
                )
            }

            // The provider is null when the payment provider has no method.
            val paymentProvider = details.paymentProvider.method?.transform()
            val usedPromotionCode = appointmentLease
                .promotionCode
                ?.transform()

            // The pay-now and pay-at-venue texts are copied as they are, and both sections are
            // required on the lease.
            val payNowResponse = PayNowResponse(
                title = appointmentLease.payNow.title,
                description = appointmentLease.payNow.description,
            )

            val payAtVenueResponse = PayAtVenueResponse(
                title = appointmentLease.payAtVenue.title,
                description = appointmentLease.payAtVenue.description,
            )

            // Named arguments keep the mapping independent of constructor order. Rating and review
            // count pass through from details unchanged, including null.
            return UpdatedAppointmentLeaseResponse(
                id = id,
                locationId = details.locationId,
                locationImage = image,
                locationName = details.locationName,
                locationAddress = address,
                locationCountryCode = details.countryCode,
                formattedDay = formattedDay,
                formattedDateWithTime = location.dateWithTime,
                caption = appointmentLease.caption,
                formattedHourRange = appointmentLease.formattedHourRange,
                bookingItems = bookingItems,
                subtotal = subtotal,
                taxes = taxes,
                totalPrice = totalPrice,
                discounts = discounts,
                cancellationPolicy = cancellationPolicy,
                depositInformation = depositInformation,
                importantInformation = details.importantInformation,
                requiresAddedCardForConfirmation = appointmentLease.requiresAddedCardForConfirmation,
                paymentProvider = paymentProvider,
                extraPaymentInformationWhenAddedCard = appointmentLease.extraPaymentInformationWhenAddedCard,
                isPromotionCodesApplicable = appointmentLease.isPromotionCodesApplicable,
                usedPromotionCode = usedPromotionCode,
                payNowResponse = payNowResponse,
                payAtVenueResponse = payAtVenueResponse,
                rating = details.rating,
                reviewsCount = details.reviewsCount,
            )
        }
    }
}
