// Written from its callers: the type of SectionSelectedEmployee.avatar (SectionSelectedEmployee.kt); its one field url is what AvatarImageAdapter reads (sectionSelectedEmployee { avatar { url } } in ResponseFields2).
package unnamed

data class EmployeeAvatar(
    @JvmField val url: String,
)
