// Written from its callers: CapturePaymentResultMapper (kind 5 writes the four optional contact fields and the required type) and TypeTagAdapter (tag 5 writes FormEmergencyContactsAnswer.entries through it).
package unnamed

import com.apollographql.apollo.api.Optional

/**
 * One emergency contact of an emergency-contacts answer; only type is required.
 */
data class EmergencyContactInput(
    val contactNumber: Optional<String?> = Optional.Absent,
    val email: Optional<String?> = Optional.Absent,
    val fullName: Optional<String?> = Optional.Absent,
    val relationship: Optional<String?> = Optional.Absent,
    val type: String,
)
