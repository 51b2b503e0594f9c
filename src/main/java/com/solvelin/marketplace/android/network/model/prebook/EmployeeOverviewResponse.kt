/*
 * Carries title, subtitle, a nullable avatar and a multiple-staff flag.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class EmployeeOverviewResponse(
    val title: String,
    val subtitle: String,
    val avatar: String?,
    val isMultipleStaff: Boolean
)
