package unnamed

/**
 * Holds the emergency contact form values in memory.
 *
 * @param fullName holds the full name
 * @param relationship holds the relationship between contact and the member
 * @param contactNumber holds the contact number
 */
data class FormEmergencyContact(
    val slot: FormSlot,
    val fullName: String? = null,
    val relationship: String? = null,
    val contactNumber: String? = null,
    val email: String? = null,
)
