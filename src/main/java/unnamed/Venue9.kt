/*
 * A venue reference made of a location slug and optional service and employee IDs; as a
 * LabeledItem its label is the service ID.
 */
package unnamed

data class Venue9(
    val locationSlug: String,
    val serviceId: String?,
    val employeeId: String?
) : LabeledItem {
    override fun label(): String? =
        serviceId

    /**
     * displayName has no backing property and is always printed as null.
     */
    override fun toString(): String {
        return "Venue(displayName=null, locationSlug=$locationSlug, serviceId=$serviceId, employeeId=$employeeId)"
    }
}
