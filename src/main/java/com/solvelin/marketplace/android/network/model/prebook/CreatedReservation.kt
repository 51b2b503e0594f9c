/*
 * Wraps only the id of a newly created reservation.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class CreatedReservation(
    val id: String
)
