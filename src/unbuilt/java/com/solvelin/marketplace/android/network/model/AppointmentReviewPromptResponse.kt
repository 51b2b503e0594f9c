/*
 * Converts a review prompt from the API type uc_2 into a flat response model through fromApi. The
 * conversion reads nested fields by their short names, builds each Price with a Currency looked up
 * from that price's a, and maps tip options and employees in their source order. Tips settings and
 * the payment provider are built only when their source is non-null.
 */
package com.solvelin.marketplace.android.network.model

import android.icu.util.Currency

import com.solvelin.marketplace.android.network.model.prebook.PaymentProviderResponse
import com.solvelin.marketplace.android.network.model.tip.TipsSettingsResponse

import kt.uc_2

data class AppointmentReviewPromptResponse(
    val id: String,
    val name: String,
    val image: String?,
    val tipsSettings: TipsSettingsResponse?,
    val canLeaveTip: Boolean?,
    val employees: List<AppointmentDetailsResponse.Employee>,
    val paymentProvider: PaymentProviderResponse?,
    val confirmationRequestDetails: AppointmentDetailsResponse.ConfirmationRequestDetails?,
    val locationCountryCode: String,
    val locationSlug: String
) {
    companion object {
        fun fromApi(reviewPrompt: uc_2): AppointmentReviewPromptResponse {
            // The parameter is shadowed by its field a, so every read below goes through that
            // inner object.
            val reviewPrompt = reviewPrompt.a
            // Image, payment provider and both location fields all read through d: when d is null,
            // the first two become null and the location fields become empty strings.
            return AppointmentReviewPromptResponse(
                id = reviewPrompt.b,
                name = reviewPrompt.c,
                image = reviewPrompt.d?.c?.a,
                tipsSettings = reviewPrompt.e?.let {
                    // Min, max and each option price are built the same way, with b as the first
                    // Price argument and a as the currency code.
                    TipsSettingsResponse(
                        id = it.b.a,
                        amount = it.b.b,
                        min = it.b.c.let { price -> Price(price.b, Currency.getInstance(price.a)) },
                        description = it.b.d,
                        max = it.b.e.let { price -> Price(price.b, Currency.getInstance(price.a)) },
                        title = it.b.f,
                        options = it.b.g.map { option ->

                            AppointmentDetailsResponse.TipOptions(
                                id = option.a,
                                amount = option.b,
                                price = option.c.let { price ->
                                    Price(price.b, Currency.getInstance(price.a))
                                }
                            )
                        }
                    )
                },
                canLeaveTip = reviewPrompt.f,
                employees = reviewPrompt.g.map { employee ->
                    AppointmentDetailsResponse.Employee(
                        id = employee.a,
                        name = employee.b,
                        jobTitle = employee.c,
                        avatarUrl = employee.d?.a
                    )
                },
                paymentProvider = reviewPrompt.d?.d?.let { provider ->
                    PaymentProviderResponse.transform(
                        provider.c,
                        provider.b
                    )
                },
                confirmationRequestDetails = AppointmentDetailsResponse.ConfirmationRequestDetails.fromApi(
                    reviewPrompt.h.a
                ),
                locationCountryCode = reviewPrompt.d?.b ?: "",
                locationSlug = reviewPrompt.d?.a ?: "",
            )
        }
    }
}
