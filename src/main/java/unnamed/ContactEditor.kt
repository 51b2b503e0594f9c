/*
 * Holds the editable state of one emergency contact slot and turns it into the contact input,
 * trimming each text field.
 */
package unnamed

data class ContactEditor(
        val slot: FormSlot,
        val isNew: Boolean,
        val fullName: String,
        val relationship: String,
        val country: RegionInfo,
        val number: String,
        val email: String,
        val showErrors: Boolean
) {
    fun toContactInput(): FormEmergencyContact {
        // Blank or whitespace-only fields become null, so "  " is sent as absent rather than as an
        // empty string.
        val phone: String? = number.trim().ifEmpty { null as String? }
        val name: String? = fullName.trim().ifEmpty { null as String? }
        val rel: String? = relationship.trim().ifEmpty { null as String? }
        val phoneNumber: String? = if (phone != null) {
            // When the international form comes back null, the trimmed number as typed is kept.
            val e164 = PhoneNumbers.toInternational(country, phone)
            e164 ?: phone
        } else null
        return FormEmergencyContact(
                slot = slot,
                fullName = name,
                relationship = rel,
                contactNumber = phoneNumber,
                email = email.trim().ifEmpty { null as String? })
    }
}
