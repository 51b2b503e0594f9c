package unnamed

data class EmergencyContactsAnswer(
    val contacts: List<EmergencyContacts.Contact?>
) {
    /**
     * Label is OnFormEmergencyContactsAnswer; the list may contain null contacts.
     */
    override fun toString(): String = "OnFormEmergencyContactsAnswer(contacts=$contacts)"
}
