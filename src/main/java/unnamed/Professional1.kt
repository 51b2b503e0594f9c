package unnamed

// Written from its callers (EmployeeProfileSerializer, ProfessionalTypeSerializer): the employee-profile ProfessionalType.
data class Professional1(
    @JvmField
    val locationId: String,
    @JvmField
    val locationSlug: String,
    @JvmField
    val employeeId: String,
    @JvmField
    val displayName: String
) : SchemaTypes {
    /** The serialization constructor EmployeeProfileSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, locationId: String?, locationSlug: String?, employeeId: String?, displayName: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1111, EmployeeProfileSerializer.INSTANCE.descriptor, locationId)!!,
        locationSlug!!,
        employeeId!!,
        displayName!!,
    )

    override fun toString(): String =
        "EmployeeProfile(locationId=$locationId, locationSlug=$locationSlug, employeeId=$employeeId, displayName=$displayName)"
}
