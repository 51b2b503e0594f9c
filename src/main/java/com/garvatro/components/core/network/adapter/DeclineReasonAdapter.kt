/*
 * Maps decline reason strings to DeclineReason entries and back, turning any unrecognized string
 * into TryAgain instead of failing.
 */
package com.garvatro.components.core.network.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import unnamed.DeclineReason

internal class DeclineReasonAdapter {

    @FromJson
    fun fromJson(value: String) = DeclineReason.entries.firstOrNull { it.value == value } ?: DeclineReason.TryAgain

    @ToJson
    fun toJson(reason: DeclineReason) = reason.value
}
