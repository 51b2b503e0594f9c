/*
 * Carries a label, a remaining-employee count, an optional link and an untyped employee list;
 * toString reports it as EmployeeSelection.
 */
package unnamed

import unnamed.RescheduleFlowLink as EmployeeSelectionLink

data class EmployeeSelection2(
	val label: String,
	val remainingNumberOfEmployees: Int,
	val link: EmployeeSelectionLink?,
	val employees: ArrayList<Any>
) {
	override fun toString(): String =
		"EmployeeSelection(label=$label, remainingNumberOfEmployees=$remainingNumberOfEmployees, link=$link, employees=$employees)"
}
