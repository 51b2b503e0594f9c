package unnamed

// Written from its callers (Review2, Review3; ReviewDataAdapter/EmployeeDescriptionsJsonAdapter call it EmployeeDescriptions): serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment }.
data class ServiceEmployeeDescriptions(
    @JvmField
    val typename: String,
    @JvmField
    val reviewFooterStyledTextFragment: ReviewFooterStyledTextFragment,
) {
    override fun toString(): String =
        "ServiceEmployeeDescriptions(__typename=$typename, reviewFooterStyledTextFragment=$reviewFooterStyledTextFragment)"
}
