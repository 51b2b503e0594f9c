// Written from their callers: the booking flow's payment view models read the card brand and the payment provider
// from their navigation arguments' names (CardBrand.from, PaymentProviderType.from).
package com.solvelin.marketplace.android.home.booking.payment

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import unnamed.CardBrand

fun CardBrand.Companion.from(value: String): CardBrand = CardBrand.fromValue(value)

/** The provider named [value]; null when none is named or the name is unknown. */
fun PaymentProviderType.Companion.from(value: String?): PaymentProviderType? =
    PaymentProviderType.entries.firstOrNull { it.rawValue == value }
