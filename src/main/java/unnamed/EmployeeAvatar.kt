// Written from its callers: the type of SectionSelectedEmployee.avatar (SectionSelectedEmployee.kt); no file reads its fields.
package unnamed

class EmployeeAvatar
