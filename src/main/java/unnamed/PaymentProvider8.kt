/*
 * Finds the provider type whose rawValue equals the string, defaulting to ADYEN otherwise.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

fun PaymentProviderType.Companion.fromRawValue(rawValue: String): PaymentProviderType =
    PaymentProviderType.entries.find { it.rawValue == rawValue } ?: PaymentProviderType.ADYEN
