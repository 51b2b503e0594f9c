/*
 * Closed set of five reservation states, with UNKNOWN as one of the members.
 */
package com.solvelin.marketplace.android.network.model.prebook

enum class ReservationStatusResponse {
    ACTIVE,
    CONFIRMED,
    EXPIRED,
    REQUESTED,
    UNKNOWN
}
