// Written from its callers: the reschedule tile action icon (RescheduleFlowTileAction.icon, ItemJsonAdapter3, MultiTypeAdapter)
// and RescheduleFlowFields2's employee choice icon name EmployeeFilter an enum with the values ANY_EMPLOYEE, ANY_FEMALE,
// ANY_MALE, EMPLOYEE_PER_ITEM and UNKNOWN__, a `value` and a companion: that is the first-commit AudienceFilter (schema
// RescheduleFlowScreenEmployeeTileActionIcon), which the reschedule employee choice (Choice3, ChoiceCardFields) already uses.
package unnamed

typealias EmployeeFilter = AudienceFilter
