/*
 * Wraps a list of contact entries, each possibly null, under a form-answer label.
 */
package unnamed

data class EmergencyContactsAnswer(
    val contacts: List<ContactInfo4?>
) {
    override fun toString(): String = "OnFormEmergencyContactsAnswer(contacts=$contacts)"
}
