package unnamed

/**
 * UI data for displaying employees information.
 *
 * @param primaryAction primary action to be performed
 *
 * @param employees list of company employees data
 */
internal data class EmployeesData(

    val employees: List<EmployeeData>,

    val remainingNumberOfEmployees: Int,

    val primaryAction: ExtraInfo

)
