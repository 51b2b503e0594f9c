// Written from its callers: the type of SectionSelectedEmployee.avatar (SectionSelectedEmployee.kt); its one field url is what AvatarImageAdapter reads (sectionSelectedEmployee { avatar { url } } in BookingFlowScreenServicesFragmentSelections).
package unnamed

data class EmployeeAvatar(
    @JvmField val url: String,
)
