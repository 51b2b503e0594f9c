/*
 * Input naming a selection and bookable item; membership and employee associations default to
 * null.
 */
package com.solvelin.marketplace.android.network.model

data class BookableItemInput(
    val selectionId: String,
    val bookableId: String,
    val membershipId: String? = null,
    val employeeAssociations: List<String>? = null
)
