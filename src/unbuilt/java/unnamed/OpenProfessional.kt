/*
 * Action that opens a professional by employee id and location slug.
 */
package unnamed

data class OpenProfessional(val employeeId: String, val locationSlug: String) : Action
