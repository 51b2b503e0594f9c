/*
 * Employee choice: either any professional, or one specific employee by id.
 */
package com.solvelin.marketplace.android.network.model

sealed interface EmployeeSelection {
    data object AnyProfessional : EmployeeSelection
    data class Selected(val employeeId: String) : EmployeeSelection
}
