/*
 * One page of appointment items, with hasNextPage and a nullable endCursor.
 */
package com.solvelin.marketplace.android.network.model

data class AppointmentListResponse(
    val items: List<AppointmentResponseItem>,
    val hasNextPage: Boolean,
    val endCursor: String?
)
