package unnamed

// Written from its callers (Employee9 implements it).
/**
 * An employee given by id only (Employee9).
 */
interface EmployeeIdentifier
