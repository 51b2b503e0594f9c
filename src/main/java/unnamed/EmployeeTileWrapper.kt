package unnamed

// Written from its callers: TypenameObjectAdapter9 (new EmployeeTileWrapper(typename, fragment); wrapper.typename, wrapper.fragment),
// one reschedule employee screen tile: its __typename and the RescheduleFlowEmployeeTileFragment read from the same object.
data class EmployeeTileWrapper(
    @JvmField
    val typename: String,
    @JvmField
    val fragment: RescheduleFlowEmployeeTileFragment,
)
