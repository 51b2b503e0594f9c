// Written from its callers: the type of BookableAssociations.employeeAssociations (BookableAssociations.kt); no file reads its fields.
package unnamed

class EmployeeAssociation
