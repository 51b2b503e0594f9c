/*
 * Response with three strings: the full duration, the hours part and the minutes part.
 */
package com.solvelin.marketplace.android.network.model

data class StringTemplateResponse(
    val durationFull: String,
    val durationHours: String,
    val durationMinutes: String,
)
