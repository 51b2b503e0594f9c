/*
 * Lists the four kinds of activity that can earn loyalty points.
 */
package com.solvelin.marketplace.android.network.model.loyalty

enum class WaysToEarnPointsTypeResponse {
    CompleteAppointment,
    LeaveAReview,
    BookOnline,
    MakeAPurchase,
}
