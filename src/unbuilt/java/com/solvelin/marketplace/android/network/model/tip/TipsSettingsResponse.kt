/*
 * Holds the tip settings for an appointment: a title, an optional default percent, the minimum and
 * maximum tips with display strings, and preset options.
 */
package com.solvelin.marketplace.android.network.model.tip

import com.solvelin.marketplace.android.network.model.AppointmentDetailsResponse
import com.solvelin.marketplace.android.network.model.Price

data class TipsSettingsResponse(
    val title: String,
    val defaultPercent: Int?,
    val maxTip: Price,
    val maxTipFormatted: String,
    val minTip: Price,
    val minTipFormatted: String,
    val options: List<AppointmentDetailsResponse.TipOptions>
)
