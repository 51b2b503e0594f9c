/*
 * Pairs a bookable id with employee ids, which may be null or empty.
 */
package com.solvelin.marketplace.android.network.model

data class AppointmentBookableResponseItem(
    val bookableId: String,
    val employeeIds: List<String>?
)
