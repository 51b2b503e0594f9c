package unnamed

// Written from its callers: the back button of the employee screen (RescheduleFlowScreenEmployeeFragmentAdapter), as TypenameAdapter74 reads and writes it.
data class EmployeeBackButton(
    @JvmField
    val typename: String,
    @JvmField
    val action: RescheduleFlowButton2,
)
