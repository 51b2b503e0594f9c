/*
 * Pairs localized text with an optional call button label and phone number, and its toString
 * prints all three fields.
 */
package unnamed

data class ContactInfo3(
    val text: LocalizedText,
    val callButtonText: String?,
    val callPhoneNumber: String?
) {
    override fun toString(): String =
        "ContactInfo(text=$text, callButtonText=$callButtonText, callPhoneNumber=$callPhoneNumber)"
}
