/*
 * Employee display data that meets WithId2 by exposing the optional service id as its id.
 */
package unnamed

data class EmployeeProfile8(
    val displayName: String,
    val locationSlug: String,
    val employeeId: String,
    val serviceId: String?,
) : WithId2 {
    /**
     * Null whenever serviceId is null; employeeId is never used as the id.
     */
    override val id: String? get() = serviceId

    override fun toString(): String =
        "EmployeeProfile(displayName=$displayName, locationSlug=$locationSlug, employeeId=$employeeId, serviceId=$serviceId)"
}
