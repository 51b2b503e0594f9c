package unnamed

/**
 * Employees must be an ArrayList; the recommended list and section names may be null.
 */
internal data class BookingFlowScreenAllEmployeesFragment(
    override val continueAction: ContinueAction,
    override val title: String,
    override val backAction: BackAction?,
    override val employees: ArrayList<Employee>,
    override val employeesRecommended: List<Employee>?,
    override val employeesRecommendedSectionName: String?,
    override val employeesSectionName: String?,
) : BookingFragmentModel
