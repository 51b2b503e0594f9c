/*
 * Holds a formatted pay-now message and value, plus a d_2 price that may be null.
 */
package com.solvelin.marketplace.android.network.model.prebook

import unnamed.RetailPrice as d_2

data class PayNowResponse(
    val formattedMessage: String,
    val formattedValue: String,
    val price: d_2?
)
