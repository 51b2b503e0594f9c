/*
 * Maps payment status strings to PaymentStatus entries and back.
 */
package com.garvatro.components.core.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import unnamed.PaymentStatus

internal class PaymentStatusAdapter {

    @FromJson
    fun fromJson(value: String) = PaymentStatus.entries.first { it.value == value }

    @ToJson
    fun toJson(reason: PaymentStatus) = reason.value
}
