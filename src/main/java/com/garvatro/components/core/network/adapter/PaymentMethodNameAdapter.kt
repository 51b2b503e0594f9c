/*
 * Converts payment method names to and from their JSON strings.
 */
package com.garvatro.components.core.network.adapter

import com.garvatro.components.interfaces.model.PaymentMethodName
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class PaymentMethodNameAdapter {

    @FromJson
    fun fromJson(value: String): PaymentMethodName {
        // Known names resolve to the matching entry, and any other string is kept as a new
        // PaymentMethodName holding the raw value.
        return PaymentMethodName.entries.firstOrNull { it.value == value } ?: PaymentMethodName(value)
    }

    @ToJson
    fun toJson(name: PaymentMethodName): String {
        return name.value
    }
}
