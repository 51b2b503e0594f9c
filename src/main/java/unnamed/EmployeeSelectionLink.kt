// Written from its callers: the type of EmployeeSelection2.link (EmployeeSelection2.kt); no file reads its fields.
package unnamed

class EmployeeSelectionLink
